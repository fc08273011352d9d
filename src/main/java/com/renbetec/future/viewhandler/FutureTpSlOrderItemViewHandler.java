/*
 * Binds one take-profit/stop-loss row in the order dialog: a title from order type and direction,
 * the trigger condition and price, the order price or an optimal-N label, the creation time, a
 * converted volume, and a status with its icon. The trade type, derived from contract code and
 * contract type, picks both the precision source and the volume unit, so price formatting and
 * volume conversion both depend on it. handleView casts the adapter's generic holder and item and
 * delegates to bindOrderItem. Every status branch sets text, icon and the time views' visibility,
 * so a recycled row never keeps a previous order's state.
 */
package com.renbetec.future.viewhandler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.data.future.bean.FutureTpSlOrder;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureTypeUtil;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.future.bean.FutureTpSlOrderDialogItem;
import com.renbetec.contract.tpsl.TpSlOrderTypeFormatter;
import com.renbetec.swap.utils.SwapPrecisionUtil;

import java.util.Locale;

public class FutureTpSlOrderItemViewHandler implements ItemViewHandler {
    @Override
    public int getResId() {
        return R.layout.item_dialog_future_tp_sl_order;
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        // The casts are unchecked; the adapter must pass a RecyclerViewHolder and a
        // FutureTpSlOrderDialogItem, or a ClassCastException follows.
        bindOrderItem((RecyclerViewHolder) holder, position, (FutureTpSlOrderDialogItem) item, parent);
    }

    public void bindOrderItem(RecyclerViewHolder holder, int position, FutureTpSlOrderDialogItem item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        Context context = holder.itemView.getContext();
        // Most values come from the wrapped order; the item adds the contract type, price unit and
        // contract face value.
        FutureTpSlOrder order = item.getOrder();

        TextView typeTv = finder.findView(R.id.order_title);
        TextView triggerPriceTv = finder.findView(R.id.trigger_price_tv);
        TextView priceValueTv = finder.findView(R.id.price_value_tv);
        TextView timeLabelTv = finder.findView(R.id.trigger_time_label_tv);
        TextView timeValueTv = finder.findView(R.id.trigger_time_value_tv);
        TextView volumeValueTv = finder.findView(R.id.amount_value_tv);
        TextView statusTv = finder.findView(R.id.trigger_status_tv);

        typeTv.setText(TpSlOrderTypeFormatter
                .formatOrderType(order.getTpSlOrderType(), order.getDirection(), context));

        TradeType tradeType = FutureTypeUtil.getTradeType(order.getContractCode(), item.getContractType(), null);
        // Both precisions start at 0, so a trade type that matches none of the three checks
        // formats prices and coin amounts with no decimals.
        int pricePrecision = 0;
        int amountPrecision = 0;
        if (TradeType.isContract(tradeType)) {
            pricePrecision = ContractPrecisionUtil.getPricePrecision(order.getContractCode());
            amountPrecision = ContractPrecisionUtil.getAmountPrecision(order.getContractCode());
        } else if (TradeType.isSwap(tradeType)) {
            pricePrecision = SwapPrecisionUtil.getPricePrecision(order.getSymbol());
            amountPrecision = SwapPrecisionUtil.getAmountPrecision(order.getSymbol());
        } else if (TradeType.isLinearSwap(tradeType)) {
            pricePrecision = FuturePrecisionUtil.getCurrencyValuePrecision(order.getContractCode(), item.getContractType(), null);
            amountPrecision = FuturePrecisionUtil.getCurrencyPrecision(order.getContractCode(), item.getContractType(), null);
        }

        String triggerPrice = NumberFormatUtil
                .format(order.getTriggerPrice(), pricePrecision);
        // Only the exact string "le" selects the less-than wording; any other value, null
        // included, gets the greater-than wording.
        if ("le".equals(order.getTriggerType())) {
            triggerPriceTv.setText(String.format(Locale.ENGLISH, context.getString(R.string.n_contract_tp_sl_trigger_less_than), triggerPrice));
        } else {
            triggerPriceTv.setText(String.format(Locale.ENGLISH, context.getString(R.string.n_contract_tp_sl_trigger_greater_than), triggerPrice));
        }

        // Order price types 7, 8 and 9 show fixed optimal-five, optimal-ten and optimal-twenty
        // labels instead of a number; every other type shows the order price at price precision
        // followed by the item's price unit.
        switch (order.getOrderPriceType()) {
            case 7:
                priceValueTv.setText(R.string.contract_trade_optimal_five);
                break;
            case 8:
                priceValueTv.setText(R.string.contract_trade_optimal_ten);
                break;
            case 9:
                priceValueTv.setText(R.string.contract_trade_optimal_twenty);
                break;
            default:
                priceValueTv.setText(NumberFormatUtil.format(order.getOrderPrice(), pricePrecision)
                        + " " + item.getPriceUnit());
                break;
        }


        // The time value is always filled, but the status switch below decides whether it is
        // visible.
        timeValueTv.setText(DateTimeUtils.formatDateTime(order.getCreatedAt()));

        boolean isCoinType = FutureContractUtils.isCoinBased(tradeType);
        boolean isUsdtType = FutureContractUtils.isUsdtBased(tradeType);
        String orderVolumeStr;
        String tpslFlagPrice;
        // Type 1 is the only case that uses the order price; the optimal types 7 to 9 and any
        // other value fall back to the trigger price.
        if (order.getOrderPriceType() == 1) {
            // 限价单按委托价换算数量，其他按触发价
            tpslFlagPrice = order.getOrderPrice();
        } else {
            tpslFlagPrice = order.getTriggerPrice();
        }

        // The coin check comes first: coin-margined volume becomes an amount at amount precision
        // with the symbol as unit, USDT-margined volume uses the linear swap fee precision and an
        // upper-cased USDT suffix, and anything else is formatted with getZeroPrecision and the
        // contract volume unit string.
        if (isCoinType) {
            // The raw volume count is passed as a string, together with the chosen price and the
            // item's contract face value.
            orderVolumeStr = NumberFormatUtil.format(FutureUnitUtil
                    .convertToValue(String.valueOf(order.getVolume()), tpslFlagPrice, item.getContractFaceValue(), tradeType), amountPrecision) + " " +
                    order.getSymbol();
        } else if (isUsdtType) {
            // convertToScaledValue is given the precision itself, so its result is used as it is
            // instead of going through NumberFormatUtil.
            orderVolumeStr = FutureUnitUtil.convertToScaledValue(String.valueOf(order.getVolume()), tpslFlagPrice, item.getContractFaceValue(), tradeType, FuturePrecisionUtil.getLinearSwapFeePrecision(order.getSymbol()))
                    + " " + "usdt".toUpperCase(Locale.US);
        } else {
            orderVolumeStr = NumberFormatUtil.format(FutureUnitUtil
                    .convertToValue(String.valueOf(order.getVolume()), tpslFlagPrice, item.getContractFaceValue(), tradeType), FuturePrecisionUtil.getZeroPrecision()) +
                    " " +
                    context.getString(R.string
                            .contract_market_vol_sheet);
        }
        volumeValueTv.setText(orderVolumeStr);

        // Statuses 4 and 5 show the creation time, while 1, 2, 6, 11 and any unknown status hide
        // it. Only 4 uses the submitted icon, and an unknown status clears both text and icon.
        switch (order.getStatus()) {
            case 1:
                statusTv.setText(R.string.n_contract_tp_sl_not_take_effect);
                statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.future_tp_sl_un_trigger, 0, 0, 0);

                timeLabelTv.setVisibility(View.GONE);
                timeValueTv.setVisibility(View.GONE);
                break;

            case 4:
                statusTv.setText(R.string.n_exchange_order_triggered);
                statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.n_exchange_order_submit, 0, 0, 0);

                timeLabelTv.setVisibility(View.VISIBLE);
                timeValueTv.setVisibility(View.VISIBLE);
                break;

            case 11:
                statusTv.setText(R.string.n_contract_tp_sl_invalid);
                statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.future_tp_sl_un_trigger, 0, 0, 0);

                timeLabelTv.setVisibility(View.GONE);
                timeValueTv.setVisibility(View.GONE);
                break;

            case 2:
                statusTv.setText(R.string.n_contract_tp_sl_waiting_for_delegation);
                statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.future_tp_sl_un_trigger, 0, 0, 0);

                timeLabelTv.setVisibility(View.GONE);
                timeValueTv.setVisibility(View.GONE);
                break;

            case 6:
                statusTv.setText(R.string.n_exchange_order_canceled);
                statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.future_tp_sl_un_trigger, 0, 0, 0);

                timeLabelTv.setVisibility(View.GONE);
                timeValueTv.setVisibility(View.GONE);
                break;

            case 5:
                statusTv.setText(R.string.n_exchange_order_rejected);
                statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.future_tp_sl_un_trigger, 0, 0, 0);

                timeLabelTv.setVisibility(View.VISIBLE);
                timeValueTv.setVisibility(View.VISIBLE);
                break;
            default:
                statusTv.setText("");
                statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                timeLabelTv.setVisibility(View.GONE);
                timeValueTv.setVisibility(View.GONE);
                break;
        }

    }
}
