/*
 * Binds one option contract row in a side drawer list. It highlights the row that the item's
 * listener calls the current contract, shows the styled option title and the last close price,
 * colours the price by rise, fall or flat, and tints the bottom divider. Every colour and
 * background comes from a private getter that chooses the night or light resource from the item's
 * night-mode flag. The generic handleView casts and hands off to bindView. A tap is passed to the
 * item's listener, if one is set, and then to the click tracker.
 */
package com.renbetec.contract.viewhandler;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.entity.OptionCurrencyInfoDrawerItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class OptionLeftDrawerItemHandler implements ItemViewHandler {
    @Override
    public int getResId() {
        return R.layout.layout_option_left_drawer_item;
    }

    /**
     * Each getter returns a resource ID for the night or light theme. The focus background is a
     * colour resource that is passed to setBackgroundResource.
     */
    private int getDividerColor(OptionCurrencyInfoDrawerItem item) {
        return item.isNightMode() ? R.color.trade_dialog_divider_color_night : R.color.trade_dialog_divider_color_light;
    }

    private int getFocusBgColor(OptionCurrencyInfoDrawerItem item) {
        return item.isNightMode() ? R.color.global_module_focus_bg_night : R.color.global_module_focus_bg_light;
    }

    private int getTextColor(OptionCurrencyInfoDrawerItem item) {
        return item.isNightMode() ? R.color.global_main_text_color_night : R.color.global_main_text_color_light;
    }

    private int getBgDrawable(OptionCurrencyInfoDrawerItem item) {
        return item.isNightMode() ? R.drawable.selector_trade_coin_market_bg_night : R.drawable.selector_trade_coin_market_bg_light;
    }

    public void bindView(RecyclerViewHolder holder, int position, OptionCurrencyInfoDrawerItem item, ViewGroup data) {
        Resources Resources = holder.itemView.getResources();
        ViewFinder viewFinder = holder.getViewFinder();
        View layoutContainer = viewFinder.findView(R.id.id_contract_left_drawer_item_symbol_layout);
        TextView symbolName = viewFinder.findView(R.id.id_contract_left_drawer_item_symbol_name);
        TextView cycle = viewFinder.findView(R.id.id_contract_left_drawer_item_cycle);
        TextView price = viewFinder.findView(R.id.id_contract_left_drawer_item_symbol_price);
        TextView percent = viewFinder.findView(R.id.id_contract_left_drawer_item_symbol_percent);
        View mBottomLine = viewFinder.findView(R.id.v_bottom_line);

        // When the item has no listener, neither background is set, so the row keeps whatever
        // background its recycled view last had.
        if (item.getListener() != null) {
            if (item.getListener().isSameContract(item)) {
                layoutContainer.setBackgroundResource(getFocusBgColor(item));
            } else {
                layoutContainer.setBackgroundResource(getBgDrawable(item));
            }
        }

        // The contract info is used without a null check, so every item bound here must carry it.
        FutureContractInfo info = item.getContractInfo();

        String symbol = info.getSymbol();
        String optionCode = info.getOptionCode();

        // The title is built from the symbol and option code, with the title and cycle texts using
        // the same theme text colour.
        SpannableStringBuilder ssb = FutureContractUtils.getOptionTitle(symbol, optionCode, holder.itemView.getContext(),
                ContextCompat.getColor(holder.itemView.getContext(), getTextColor(item)));
        symbolName.setText(ssb);
        cycle.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), getTextColor(item)));

        SymbolPrice symbolPrice = item.getSymbolPrice();

        // Without a snapshot or a close price, the row shows "--" in the secondary text colour.
        String tempPrice = "--";
        int percentContractColorId = R.color.global_secondary_text_color;
        if (symbolPrice != null) {
            Double close = symbolPrice.getClose();
            if (close != null) {
                // The price precision depends on the contract code, the short type and the option
                // code together.
                tempPrice = NumberFormatUtil.formatDecimal(String.valueOf(close), FuturePrecisionUtil.getCurrencyValuePrecision(info.getContractCode(), info.getContractShortType(), info.getOptionCode()));

                // `change` is close minus the opening price. It
                // stays 0 without an opening price, which gives the flat colour. Example: close 10
                // and open 12 give -2 and the fall colour.
                double change = 0;
                if (symbolPrice.getOpen() != null) {
                    change = close - symbolPrice.getOpen();
                }

                if (Double.compare(change, 0) > 0) {
                    percentContractColorId = ColorResolver.getRiseColor();
                } else if (Double.compare(change, 0) < 0) {
                    percentContractColorId = ColorResolver.getFallColor();
                } else {
                    percentContractColorId = R.color.color_flat;
                }
            }

        }
        price.setText(tempPrice);

        // Price and percent share one colour, but the percent view is hidden, so only the price
        // shows it.
        price.setTextColor(Resources.getColor(percentContractColorId));
        percent.setTextColor(Resources.getColor(percentContractColorId));
        percent.setVisibility(View.GONE);

        // The listener is checked when the tap happens, not when the row is bound, so a listener
        // removed later is handled.
        holder.itemView.setOnClickListener(view -> {
            if (item.getListener() != null) {
                item.getListener().onItemClick(item);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        mBottomLine.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), getDividerColor(item)));
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup data) {
        bindView((RecyclerViewHolder) holder, position, (OptionCurrencyInfoDrawerItem) item, data);
    }
}
