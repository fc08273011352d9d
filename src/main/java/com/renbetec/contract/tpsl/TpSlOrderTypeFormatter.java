/*
 * Builds the coloured label for a take-profit or stop-loss order. It picks one of four localized
 * strings from the order type and direction, then colours the whole text with the up or down
 * colour. Which colour each type gets depends on ColorResolver.isColorReversed(): when true, TP
 * uses the down colour and SL the up colour, and when false the reverse. The method is static and
 * reads strings and colours from the given Context on each call.
 */
package com.renbetec.contract.tpsl;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.R;

/**
 * TP/SL order type label formatting.
 */
public final class TpSlOrderTypeFormatter {

    /**
     * Format order type label.
     *
     * @param orderType  order type (tp/sl or TP/SL)
     * @param direction  order direction (buy/sell)
     * @param context    Context for resource lookup
     * @return formatted SpannableStringBuilder
     */
    public static SpannableStringBuilder formatOrderType(String orderType, String direction,
                                                          Context context) {
        SpannableStringBuilder builder;
        // Read once per call, so the label follows the current colour setting; a label built
        // earlier keeps the colour it had when it was made.
        boolean up = ColorResolver.isColorReversed();

        // Only "tp" in any letter case takes the TP path here; null or any other value, including
        // an unknown type, is formatted as an SL label in the up colour.
        if (up) {
            // tp -> down color, anything else -> up color
            if ("tp".equalsIgnoreCase(orderType)) {
                // Direction must equal "buy" exactly, case included; "BUY", null or any other
                // value selects the sell string.
                String text = "buy".equals(direction)
                        ? context.getString(R.string.n_contract_tp_buy)
                        : context.getString(R.string.n_contract_tp_sell);
                builder = new SpannableStringBuilder(text);
                // The span covers the whole text; SPAN_EXCLUSIVE_EXCLUSIVE keeps text later added
                // at either end uncoloured.
                builder.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.base_down_color)),
                        0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                String text = "buy".equals(direction)
                        ? context.getString(R.string.n_contract_sl_buy)
                        : context.getString(R.string.n_contract_sl_sell);
                builder = new SpannableStringBuilder(text);
                builder.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.base_up_color)),
                        0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            // sl -> down color, anything else -> up color
            if ("SL".equalsIgnoreCase(orderType)) {
                String text = "buy".equals(direction)
                        ? context.getString(R.string.n_contract_sl_buy)
                        : context.getString(R.string.n_contract_sl_sell);
                builder = new SpannableStringBuilder(text);
                builder.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.base_down_color)),
                        0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // In this mode the fallback is the other way round: any orderType other than "sl"
                // in some letter case, null included, yields a TP label in the up colour.
                String text = "buy".equals(direction)
                        ? context.getString(R.string.n_contract_tp_buy)
                        : context.getString(R.string.n_contract_tp_sell);
                builder = new SpannableStringBuilder(text);
                builder.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.base_up_color)),
                        0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // A new builder is returned on every call, so the caller may append to it or add spans
        // freely.
        return builder;
    }
}
