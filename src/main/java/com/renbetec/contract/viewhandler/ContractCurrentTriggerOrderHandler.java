/*
 * Fills one row of a list of current trigger orders from a ContractCurrentTriggerOrderInfo.
 * handleView casts and delegates to bindTriggerOrderItem, which writes titles, price, volume,
 * direction and trigger condition, and shows or hides a stop-loss or take-profit badge. The
 * price-type parse also decides which price feeds the volume calculation. The cancel view carries
 * the item as its tag, and onClick hands it to the item's callback.
 */
package com.renbetec.contract.viewhandler;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.entity.ContractCurrentTriggerOrderInfo;
import com.renbetec.contract.helper.ContractOrderHelper;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

@NBSInstrumented
public class ContractCurrentTriggerOrderHandler implements ItemViewHandler, View.OnClickListener {


    @Override
    public int getResId() {
        // Every id looked up in bindTriggerOrderItem, including the badge view, must exist in this
        // layout, because the results are used without null checks.
        return R.layout.item_contract_current_trigger_order_list;
    }

    @Override
    public void handleView(Object holder, int pos, Object item, ViewGroup vg) {
        // Both casts throw ClassCastException if this handler receives another holder or item
        // type.
        RecyclerViewHolder r = (RecyclerViewHolder) holder;
        ContractCurrentTriggerOrderInfo order = (ContractCurrentTriggerOrderInfo) item;
        bindTriggerOrderItem(r, pos, order, vg);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The tag is set in bindTriggerOrderItem, so it holds the row's current item, or null if
        // the view was never bound.
        ContractCurrentTriggerOrderInfo order = (ContractCurrentTriggerOrderInfo) v.getTag();
        int id = v.getId();
        // Only the cancel view triggers the callback; other ids go straight to the tracking calls.
        if (id == R.id.item_contract_order_tv_title_cancel) {
            if (order != null && order.getCallback() != null) {
                order.getCallback().onCancel(order);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * A null item returns early, so the recycled views keep their old text.
     */
    public void bindTriggerOrderItem(RecyclerViewHolder holder, int position, ContractCurrentTriggerOrderInfo order, ViewGroup vg) {
        if (order == null) {
            return;
        }

        ViewFinder finder = holder.getViewFinder();
        View itemView = holder.itemView;
        Resources res = itemView.getResources();

        TextView tvTitleDirection = finder.findView(R.id.item_contract_order_tv_title_type);
        TextView tvTitleSymbol = finder.findView(R.id.item_contract_order_tv_title_symbol);
        TextView tvTitleDate = finder.findView(R.id.item_contract_order_tv_title_date);
        TextView tvTitleCancel = finder.findView(R.id.item_contract_order_tv_title_cancel);

        TextView tvVolume = finder.findView(R.id.item_contract_order_tv_order_volume);
        TextView tvTitleVolume = finder.findView(R.id.item_contract_order_tv_order_volume_title);
        TextView tvTrigger = finder.findView(R.id.item_contract_order_tv_order_trigger);
        TextView tvTitleTrigger = finder.findView(R.id.item_contract_order_tv_order_trigger_title);
        TextView tvPrice = finder.findView(R.id.item_contract_order_tv_order_price);
        TextView tvTitlePrice = finder.findView(R.id.item_contract_order_tv_order_price_title);
        finder.findView(R.id.item_contract_order_data_ll);

        TradeType tradeType = TradeType.CONTRACT;

        String sheet = FutureContractUtils.isCoinUnit(tradeType) ? order.getSymbol() : res.getString(R.string.contract_market_vol_sheet);
        tvTitleVolume.setText(String.format(Locale.US, res.getString(R.string.contract_entrust_order_volume), sheet));
        // Upper-casing with Locale.US always yields "USD", whatever the default locale.
        tvTitleTrigger.setText(String.format(Locale.US, res.getString(R.string.trade_trend_trigger_price_unit), "usd".toUpperCase(Locale.US)));
        tvTitlePrice.setText(String.format(Locale.US, res.getString(R.string.contract_entrust_order_price), "usd".toUpperCase(Locale.US)));

        // The tag is rewritten on each bind so that clicks on a recycled row cancel the item now
        // shown.
        tvTitleCancel.setTag(order);
        tvTitleCancel.setOnClickListener(this);

        tvTitleSymbol.setText(ContractFormatUtils.formatContractName(tvTitleSymbol.getContext(), order.getSymbol(), order.getContractCode(), order.getContractType()));
        tvTitleDate.setText(String.format("%s %s", res.getString(R.string.n_contract_order_time),
                DateTimeUtils.formatTime(order.getCreatedAt())));

        // Both values are set together: the displayed price text, and calcPrice, the raw price
        // used for the volume.
        String priceValue = null, calcPrice = null;
        if (!TextUtils.isEmpty(order.getOrderPriceType()) && order.getOrderPriceType().contains("_")) {
            // For example, "x_20" gives ["x","20"], so "20" fills the optimal template. A type
            // with no underscore, or with nothing after it, leaves priceValue null.
            String priceType[] = order.getOrderPriceType().split("_");
            if (priceType.length > 1 && !TextUtils.isEmpty(priceType[1])) {
                priceValue = String.format(Locale.US, res.getString(R.string.contract_order_trigger_optimal), priceType[1]);
                // With a typed label there is no usable order price, so the trigger price drives
                // the volume calculation.
                calcPrice = order.getTriggerPrice();
            }
        }

        // With no label, the formatted order price is shown ("--" is passed as the fallback text),
        // and the raw order price drives the volume.
        if (TextUtils.isEmpty(priceValue)) {
            priceValue = NumberFormatUtil.formatOrDefault(order.getOrderPrice(), ContractPrecisionUtil.getPricePrecision(order.getContractCode()), "--");
            calcPrice = order.getOrderPrice();
        }
        tvPrice.setText(priceValue);

        boolean coinUnit = FutureContractUtils.isCoinUnit(tradeType);
        // The volume amount comes from the volume, calcPrice and the contract face. Its precision
        // depends on the coin-unit check for the fixed trade type.
        tvVolume.setText(NumberFormatUtil.format(ContractOrderHelper.getVolumeAmount(order.getVolume(), calcPrice, order.getContractFace()),
                coinUnit ? ContractPrecisionUtil.getVolumePrecision(order.getContractCode()) : ContractPrecisionUtil.getSymbolVolumePrecision(order.getSymbol())));

        // 多空方向, 开平方向
        if (order.isBuy()) { // 开多, 平空
            // Buy rows take the rise colour and sell rows the fall colour.
            tvTitleDirection.setTextColor(res.getColor(ColorResolver.getRiseColor()));
        } else {
            tvTitleDirection.setTextColor(res.getColor(ColorResolver.getFallColor()));
        }
        // Open is checked first, then delivery, then forced liquidation (isExplose), then an
        // ordinary close. A buy that closes shows close-low and a sell shows close-more.
        String offset = order.isOpen()
                ? (order.isBuy() ? res.getString(R.string.contract_trade_open_more) : res.getString(R.string.n_contract_trade_open_low))
                : (order.isDelivery()
                ? res.getString(R.string.currency_detail_contract_status_force_delivry)
                : (order.isExplose()
                ? res.getString(R.string.currency_detail_contract_status_force_flat)
                : (order.isBuy() ? res.getString(R.string.n_contract_trade_close_low)
                : res.getString(R.string.n_contract_trade_close_more))));

        tvTitleDirection.setText(order.getLeverRate() + "X·" + offset);

        // Only "ge", ignoring case, picks the greater-or-equal template; anything else, including
        // null, picks less-or-equal. The trigger price fills it.
        tvTrigger.setText(String.format(Locale.US, "ge".equalsIgnoreCase(order.getTriggerType()) ?
                        BaseApplication.getString(R.string.string_flag_bigger_equals) :
                        BaseApplication.getString(R.string.string_flag_smaller_equals),
                NumberFormatUtil.format(order.getTriggerPrice(), ContractPrecisionUtil.getPricePrecision(order.getContractCode()))
        ));

        TextView tvSlTp = finder.findView(R.id.item_contract_order_tv_sltp);
        // The match is exact and case-sensitive: "sl" shows stop-loss, "tp" shows take-profit, and
        // any other value hides the badge.
        if ("sl".equals(order.getTpslOrderType())) {
            tvSlTp.setText(R.string.n_contract_stop_loss);
            tvSlTp.setVisibility(View.VISIBLE);
        } else if ("tp".equals(order.getTpslOrderType())) {
            tvSlTp.setText(R.string.n_contract_take_profit);
            tvSlTp.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the badge's space, so the row layout does not shift between orders
            // with and without a badge.
            tvSlTp.setVisibility(View.INVISIBLE);
        }
    }
}
