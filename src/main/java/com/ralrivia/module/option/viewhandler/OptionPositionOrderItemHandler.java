/*
 * Binds one open option position into a recycler list row and routes its five touch targets to the
 * item's callback. handleView reads the position info and, when it is present, the item's contract
 * info for the quote currency and contract face. From these it fills the title, profit rate,
 * volume and closable volume, average open price, market value, index price, unrealized profit and
 * margin, each at a precision looked up per contract or currency. buildProfitRateSpan turns the
 * stored rate into a signed, colored percentage. Nothing is kept between binds, so each call
 * resets every field and listener.
 */
package com.ralrivia.module.option.viewhandler;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.option.R;
import com.ralrivia.module.option.item.OptionPositionOrderItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;

public class OptionPositionOrderItemHandler implements ItemViewHandler<RecyclerViewHolder, OptionPositionOrderItem> {
    @Override
    public int getResId() {
        return R.layout.layout_option_position_order_list_item;
    }

    @Override
    public void handleView(final RecyclerViewHolder viewHolder, final int position, final OptionPositionOrderItem positionItem, ViewGroup parent) {
        ViewFinder viewFinder = viewHolder.getViewFinder();
        final Context context = viewHolder.itemView.getContext();
        final Resources resources = context.getResources();

        final OptionPositionInfo positionInfo = positionItem.getInfo();

        // Without contract info the quote currency stays empty, so the unit suffixes below render
        // as empty parentheses or an empty template argument.
        String quoteCurrency = "";
        if (positionItem.getContractInfo() != null) {
            quoteCurrency = StringUtils.normalize(positionItem.getContractInfo().getQuoteCurrency());
        }

        TextView contractLabel = viewFinder.findView(R.id.contract_position_label_tv);
        TextView contractProfitRateTv = viewFinder.findView(R.id.contract_position_profit_rate_tv);
        TextView positionAmountLabelTv = viewFinder.findView(R.id.contract_position_amount_label_tv);
        TextView positionAmountValueTv = viewFinder.findView(R.id.contract_position_amount_value_tv);
        TextView positionOpenPriceLabelTv = viewFinder.findView(R.id.contract_position_open_label_tv);
        TextView positionOpenPriceValueTv = viewFinder.findView(R.id.contract_position_open_value_tv);
        TextView positionUnrealLabelTv = viewFinder.findView(R.id.contract_position_profit_unreal_label_tv);
        TextView positionUnrealValueTv = viewFinder.findView(R.id.contract_position_profit_unreal_value_tv);
        TextView positionAvailableLabelTv = viewFinder.findView(R.id.contract_position_available_label_tv);
        TextView positionAvailableValueTv = viewFinder.findView(R.id.contract_position_available_value_tv);
        TextView positionCostHoldLabelTv = viewFinder.findView(R.id.contract_position_cost_hold_label_tv);
        TextView positionCostHoldValueTv = viewFinder.findView(R.id.contract_position_cost_hold_value_tv);
        TextView positionMarginValueTv = viewFinder.findView(R.id.contract_position_margin_value_tv);
        TextView actionCloseLimit = viewFinder.findView(R.id.contract_position_close_tv);
        View actionCloseQuick = viewFinder.findView(R.id.contract_position_close_quick);
        ImageButton actionCloseShare = viewFinder.findView(R.id.contract_position_share_tv);
        TextView contractCurrentPriceValueTv = viewFinder.findView(R.id.contract_position_current_price_value_tv);
        TextView contractCurrentPriceLabelTv = viewFinder.findView(R.id.contract_position_current_price_label_tv);

        View statusButtonContractItemStopProfit = viewFinder.findView(R.id.status_button_contract_item_stop_profit);

        // The title is built with the position's direction as well as its symbol and option code.
        contractLabel.setText(FutureContractUtils.getOptionTitleWithDirection(positionInfo.getSymbol(), positionInfo.getOptionCode(), context,
                context.getResources().getColor(R.color.baseColorPrimaryText), positionInfo.getDirection()));

        contractProfitRateTv.setText(buildProfitRateSpan(context, positionInfo.getProfitRate(), positionInfo.getSymbol()));
        positionOpenPriceLabelTv.setText(resources.getString(R.string.n_contract_avg_open_price) + "(" + quoteCurrency + ")");

        contractCurrentPriceLabelTv.setText(resources.getString(R.string.n_option_market_value) + "(" + quoteCurrency + ")");

        // Both precisions are resolved once per bind. settlePrecision, the contract's price
        // precision, is reused for the average open price and the market value.
        int volPrecision = FuturePrecisionUtil.getVolumePrecision(positionInfo.getContractCode(), null, positionInfo.getOptionCode());
        int settlePrecision = FuturePrecisionUtil.getPricePrecision(positionInfo.getContractCode(), null, positionInfo.getOptionCode());

        String avilableAmount;
        //数量、可平仓数量，都按标的币数量计算
        if (FutureContractUtils.isCoinUnit(TradeType.OPTION)) {
            positionAmountLabelTv.setText(String.format(context.getString(R.string.contarct_position_volume_label), positionInfo.getSymbol()));
            positionAvailableLabelTv.setText(String.format(context.getString(R.string.contarct_position_available_label), positionInfo.getSymbol()));

            // A zero last price skips the conversion, and both values show zero formatted at
            // volume precision.
            if (NumberFormatUtil.toBigDecimal(positionInfo.getLastPrice()).compareTo(BigDecimal.ZERO) == 0) {
                positionAmountValueTv.setText(NumberFormatUtil.format("0", volPrecision));
                avilableAmount = NumberFormatUtil.format("0", volPrecision);
            } else {
                // The contract face stays an empty string when contract info is absent, and
                // convertVolume receives it unchanged.
                String contractFace = "";
                if (positionItem.getContractInfo() != null) {
                    contractFace = positionItem.getContractInfo().getContractFace();
                }
                //期权的数量按标的币计算。
                positionAmountValueTv.setText(NumberFormatUtil.format(FutureUnitUtil.convertVolume(positionInfo.getVolume(), positionInfo.getLastPrice(), contractFace, TradeType.OPTION), volPrecision));
                avilableAmount = NumberFormatUtil.format(FutureUnitUtil.convertVolume(positionInfo.getAvailable(), positionInfo.getLastPrice(), contractFace, TradeType.OPTION), volPrecision);
            }
        } else {
            positionAmountLabelTv.setText(String.format(context.getString(R.string.contarct_position_volume_label), context.getString(R.string.contract_market_vol_sheet)));
            positionAvailableLabelTv.setText(String.format(context.getString(R.string.contarct_position_available_label), context.getString(R.string.contract_market_vol_sheet)));

            positionAmountValueTv.setText(NumberFormatUtil.format(positionInfo.getVolume(), FuturePrecisionUtil.getSheetPrecision()));
            avilableAmount = NumberFormatUtil.format(positionInfo.getAvailable(), FuturePrecisionUtil.getSheetPrecision());
        }
        // The closable amount is prefixed with "≤ " (U+2264), presenting it as an upper bound.
        positionAvailableValueTv.setText("\u2264 " + avilableAmount);

        // The cost-hold value shows the index price at the symbol's index-price precision. Its
        // label is set further down from the index-price template.
        positionCostHoldValueTv.setText(NumberFormatUtil.format(positionInfo.getIndexPrice(), FuturePrecisionUtil.getIndexPricePrecision(positionInfo.getSymbol())));
        //开仓均价
        positionOpenPriceValueTv.setText(NumberFormatUtil.format(positionInfo.getCostOpen(), settlePrecision));

        String unRealLabel = String.format(context.getString(R.string.contarct_position_profit_unreal_label), quoteCurrency);
        positionUnrealLabelTv.setText(unRealLabel);

        String costHoldLabel = String.format(context.getString(R.string.n_option_index_price_unit), quoteCurrency);
        positionCostHoldLabelTv.setText(costHoldLabel);


        // Unrealized profit uses the quote currency's precision, while the market value uses
        // formatDecimal at price precision.
        positionUnrealValueTv.setText(NumberFormatUtil.format(positionInfo.getProfitUnreal(), FuturePrecisionUtil.getCurrencyPrecision(quoteCurrency)));
        contractCurrentPriceValueTv.setText(NumberFormatUtil.formatDecimal(positionInfo.getPositionValue(), settlePrecision));


        int settleCurrencyPrecision = FuturePrecisionUtil.getCurrencyPrecision(quoteCurrency);
        int vUsdtPrecision = FuturePrecisionUtil.getMarginPrecision(positionInfo.getContractCode(), null, positionInfo.getOptionCode());

        // Margin is shown only when isDuo is false; otherwise "--" remains. Rise-type contracts
        // use the contract's margin precision and the others the quote currency's precision, and
        // both are followed by a space and the margin currency.
        String margin = "--";
        if (!positionInfo.isDuo()) {
            if (positionInfo.isRiseType()) {
                margin = NumberFormatUtil.format(positionInfo.getPositionMargin(), vUsdtPrecision) + " "
                        + positionInfo.getMarginCurrency();
            } else {
                margin = NumberFormatUtil.format(positionInfo.getPositionMargin(), settleCurrencyPrecision) + " "
                        + positionInfo.getMarginCurrency();
            }
        }
        positionMarginValueTv.setText(margin);

        // Each of the five listeners is replaced on every bind and captures this bind's
        // positionItem. Each one skips the callback when it is null and still reports the click to
        // the analytics helper.
        actionCloseLimit.setOnClickListener((View view) -> {
            if (positionItem.getCallback() != null) {
                positionItem.getCallback().onCloseClick(positionItem);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        actionCloseQuick.setOnClickListener((View view) -> {
            if (positionItem.getCallback() != null) {
                positionItem.getCallback().onQuickCloseClick(positionItem);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        actionCloseShare.setOnClickListener((View view) -> {
            if (positionItem.getCallback() != null) {
                positionItem.getCallback().onShareClick(positionItem);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The stop-profit button forwards to onEditClick.
        statusButtonContractItemStopProfit.setOnClickListener((View view) -> {
            if (positionItem.getCallback() != null) {
                positionItem.getCallback().onEditClick(positionItem);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The whole row forwards to onItemClick, while taps on the buttons above are handled by
        // their own listeners.
        viewHolder.itemView.setOnClickListener((View view) -> {
            if (positionItem.getCallback() != null) {
                positionItem.getCallback().onItemClick(positionItem);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * The rate string is parsed with toBigDecimal, multiplied by 100 and formatted at the symbol's
     * rate precision. For example, "0.0153" becomes 1.5300 and, formatted to two places, yields
     * "+1.53%".
     */
    private SpannableStringBuilder buildProfitRateSpan(Context context, String profitRateStr, String symbol) {
        BigDecimal profitRate = NumberFormatUtil.toBigDecimal(profitRateStr);
        profitRate = profitRate.multiply(new BigDecimal(100));

        String showValue;
        int precision = FuturePrecisionUtil.getRatePrecision(symbol);
        //展示精度由 symbol 支持的精度决定
        showValue = NumberFormatUtil.formatDecimal(profitRate, precision);

        SpannableStringBuilder spannableString;
        // The sign test uses the scaled value before formatting. A tiny positive rate therefore
        // still gets "+" and the positive color even if it displays as zero. Positive rates use
        // the first highlight color and negative ones the down-quotation color, swapped when
        // ColorResolver.isColorReversed() is true.
        if (profitRate.compareTo(BigDecimal.ZERO) > 0) {
            spannableString = new SpannableStringBuilder("+" + showValue + "%");
            if (!ColorResolver.isColorReversed()) {
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.global_huobi_color)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.global_quotation_down_color)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (profitRate.compareTo(BigDecimal.ZERO) < 0) {
            // Negative values get no added prefix; their minus sign comes from the formatted
            // number.
            spannableString = new SpannableStringBuilder(showValue + "%");
            if (!ColorResolver.isColorReversed()) {
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.global_quotation_down_color)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.global_huobi_color)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            // Only an exact zero after scaling gets no sign and the default text color.
            spannableString = new SpannableStringBuilder(showValue + "%");
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.global_default_text_color)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
