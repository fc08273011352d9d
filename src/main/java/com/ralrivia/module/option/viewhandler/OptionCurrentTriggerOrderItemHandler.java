/*
 * Binds one open trigger option order into a recycler list row. handleView titles the volume
 * column according to the unit mode, and the trigger and price columns with a fixed upper-case
 * USDT unit. It then formats the volume, the trigger condition and the order price, colors and
 * labels the side, and wires the cancel button. Every field and the listener are rewritten on each
 * bind from the item's OptionTriggerOrderInfo.
 */
package com.ralrivia.module.option.viewhandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.core.bean.OptionTriggerOrderInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.option.R;
import com.ralrivia.module.option.item.OptionCurrentTriggerOrderItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Locale;

public class OptionCurrentTriggerOrderItemHandler implements ItemViewHandler<RecyclerViewHolder, OptionCurrentTriggerOrderItem> {
    @Override
    public int getResId() {
        return R.layout.layout_option_current_trigger_order_list_item;
    }

    @Override
    public void handleView(final RecyclerViewHolder viewHolder, final int position, final OptionCurrentTriggerOrderItem orderItem, ViewGroup parent) {

        ViewFinder viewFinder = viewHolder.getViewFinder();
        final Context context = viewHolder.itemView.getContext();
        final Resources resources = viewHolder.itemView.getResources();
        TextView tvDesc = viewFinder.findView(R.id.id_option_current_order_item_title);
        TextView tvTitle2 = viewFinder.findView(R.id.id_option_current_order_item_title2);

        View cancelView =  viewFinder.findView(R.id.id_option_current_order_item_cancel);

        TextView tvOrderAmountTitle = viewFinder.findView(R.id.id_option_current_order_item_order_amount_title);
        TextView tvOrderAmount = viewFinder.findView(R.id.id_option_current_order_item_order_amount);
        TextView tvTriggerConditionTitle = viewFinder.findView(R.id.id_option_current_order_item_condition_title);
        TextView tvTriggerCondition = viewFinder.findView(R.id.id_option_current_order_item_condition);
        TextView tvOrderPriceTitle = viewFinder.findView(R.id.id_option_current_order_item_price_title);
        TextView tvOrderPrice = viewFinder.findView(R.id.id_option_current_order_item_price);

        TextView tvDate = viewFinder.findView(R.id.id_option_current_order_item_time);

        final OptionTriggerOrderInfo orderInfo = orderItem.getOrderInfo();

        // It only feeds the option title.
        String symbol = orderInfo.getSymbol();
        String entrustVolSymbol;
        // Coin-unit mode titles the volume column with the symbol, and otherwise with the
        // localized sheet unit. isOption below repeats the same check to choose the value
        // precision.
        if (FutureContractUtils.isCoinUnit(TradeType.OPTION)) {
            entrustVolSymbol = orderInfo.getSymbol();
        } else {
            entrustVolSymbol = resources.getString(R.string.contract_market_vol_sheet);
        }

        // currencInstime is always "USDT". Upper-casing with Locale.US keeps the result
        // independent of the device locale's casing rules.
        String currencInstime = "usdt".toUpperCase(Locale.US);

        tvOrderAmountTitle.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_volume), entrustVolSymbol));
        // The trigger title is the localized text followed by the unit in parentheses, while the
        // price title fills the unit into its template.
        tvTriggerConditionTitle.setText(resources.getString(R.string.n_exchange_order_list_trigger_condition) + "(" + currencInstime + ")");
        tvOrderPriceTitle.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_price), currencInstime));

        tvTitle2.setText(FutureContractUtils.getOptionTitle(symbol, orderInfo.getOptionCode(), context, resources.getColor(R.color.baseColorPrimaryText)));

        tvDate.setText(resources.getString(R.string.otc_order_detail_payed_order_time) + " " + DateTimeUtils.formatDateTime(orderInfo.getCreatedAt()));

        boolean isOption = FutureContractUtils.isCoinUnit(TradeType.OPTION);
        //委托数量自动标的币精度
        String orderAmount = NumberFormatUtil.format(
                FutureUnitUtil.convertVolume(orderInfo.getVolume(), orderInfo.getOrderPrice(), orderInfo.getContractFace(), TradeType.OPTION),
                isOption ? FuturePrecisionUtil.getVolumePrecision(orderInfo.getContractCode(), null, orderInfo.getOptionCode()) : FuturePrecisionUtil.getSheetPrecision());
        // The volume conversion uses getOrderPrice, the same value shown in the price column
        // below. The result is rounded to volume precision in coin-unit mode, or to sheet
        // precision otherwise.
        tvOrderAmount.setText(orderAmount);

        //触发条件
        String triggerCondition = String.format(Locale.US, orderInfo.isGe() ? resources.getString(R.string.string_flag_bigger_equals) : resources.getString(R.string.string_flag_smaller_equals), NumberFormatUtil.formatOrDefault(orderInfo.getTriggerPrice(),
                FuturePrecisionUtil.getPricePrecision(orderInfo.getContractCode(), null, orderInfo.getOptionCode()),"--"));
        // isGe picks the greater-or-equal or the less-or-equal template. That template receives
        // the trigger price at price precision, or "--" when it cannot be formatted.
        tvTriggerCondition.setText(triggerCondition);

        //委托价格
        String orderPrice = NumberFormatUtil.formatOrDefault(orderInfo.getOrderPrice(),
                FuturePrecisionUtil.getPricePrecision(orderInfo.getContractCode(), null, orderInfo.getOptionCode()),"--");
        tvOrderPrice.setText(orderPrice);

        String labelStr;
        if (orderInfo.isBuy()) {
            // Buys use ColorResolver's rise color and sells its fall color.
            tvDesc.setTextColor(resources.getColor(ColorResolver.getRiseColor()));
        } else {
            tvDesc.setTextColor(resources.getColor(ColorResolver.getFallColor()));
        }


        // Labels follow the same mapping as the plain order rows. For a non-open order, delivery
        // takes precedence over side; otherwise a closing buy shows close-low and a closing sell
        // shows close-more.
        if (orderInfo.isOpen()) {
            if (orderInfo.isBuy()) {
                labelStr = resources.getString(R.string.n_contract_trade_open_more);
            } else {
                labelStr = resources.getString(R.string.n_contract_trade_open_low);
            }
        } else {
            if (orderInfo.isDelivery()) {
                labelStr = resources.getString(R.string.currency_detail_contract_status_force_delivry);
            } else {
                if (orderInfo.isBuy()) {
                    labelStr = resources.getString(R.string.n_contract_trade_close_low);
                } else {
                    labelStr = resources.getString(R.string.n_contract_trade_close_more);
                }
            }
        }
        tvDesc.setText(labelStr);

        // A new listener bound to this bind's item replaces any earlier one. The click is tracked
        // even when the callback is null.
        cancelView.setOnClickListener((View view) -> {
            if (orderItem.getCallback() != null) {
                orderItem.getCallback().onCancel(orderItem);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
