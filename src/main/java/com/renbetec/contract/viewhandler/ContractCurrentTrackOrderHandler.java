/*
 * Fills one row of a list of current tracking orders from a ContractCurrentTrackOrderItem and its
 * ContractTrackOrderInfo. handleView casts the holder and item and hands them to
 * bindTrackOrderItem, which looks up each TextView through the holder's ViewFinder and writes the
 * titles, price, volume, direction, trigger condition, callback rate and state. The cancel view
 * gets the item as its tag and this handler as its click listener. onClick later reads that tag
 * back and passes the item to the item's own callback, so the handler keeps no per-row state.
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
import com.renbetec.contract.entity.ContractCurrentTrackOrderItem;
import com.renbetec.contract.entity.ContractTrackOrderInfo;
import com.renbetec.contract.helper.ContractOrderHelper;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

@NBSInstrumented
public class ContractCurrentTrackOrderHandler implements ItemViewHandler, View.OnClickListener {


    @Override
    public int getResId() {
        // The view ids looked up in bindTrackOrderItem must exist in this layout, because the
        // findView results are used without null checks.
        return R.layout.item_contract_current_track_order_list;
    }

    @Override
    public void handleView(Object holder, int pos, Object item, ViewGroup vg) {
        // Both casts throw ClassCastException if the adapter routes another holder or item type to
        // this handler.
        RecyclerViewHolder r = (RecyclerViewHolder) holder;
        ContractCurrentTrackOrderItem order = (ContractCurrentTrackOrderItem) item;
        bindTrackOrderItem(r, pos, order, vg);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The enter and exit calls bracket the whole body, and nothing returns between them, so
        // exit runs on every path that does not throw.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The tag is the row item set in bindTrackOrderItem; it is null if the view was never
        // bound.
        ContractCurrentTrackOrderItem order = (ContractCurrentTrackOrderItem) v.getTag();
        int id = v.getId();
        // Only the cancel view acts; a click on any other view that uses this listener still
        // reaches the tracking calls below.
        if (id == R.id.item_contract_order_tv_title_cancel) {
            if (order != null && order.getCallback() != null) {
                order.getCallback().onCancel(order);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * A null item returns at once and leaves the recycled views showing whatever the previous bind
     * wrote.
     */
    public void bindTrackOrderItem(RecyclerViewHolder holder, int position, ContractCurrentTrackOrderItem info, ViewGroup vg) {
        if (info == null) {
            return;
        }

        // The order info is used below without a null check, so every item must carry one.
        ContractTrackOrderInfo order = info.getOrderInfo();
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
        TextView tvRate = finder.findView(R.id.item_contract_order_tv_call_back_rate);
        TextView tvPrice = finder.findView(R.id.item_contract_order_tv_order_price);
        TextView tvTitlePrice = finder.findView(R.id.item_contract_order_tv_order_price_title);
        TextView tvState = finder.findView(R.id.item_contract_order_tv_state);

        // The trade type is fixed, so every row takes the same branch of isCoinUnit.
        TradeType tradeType = TradeType.CONTRACT;

        // In coin units the volume title names the order's symbol; otherwise it uses the sheet
        // label.
        String sheet = FutureContractUtils.isCoinUnit(tradeType) ? order.getSymbol() : res.getString(R.string.contract_market_vol_sheet);
        tvTitleVolume.setText(String.format(Locale.US, res.getString(R.string.contract_entrust_order_volume), sheet));
        // Upper-casing with Locale.US gives "USD" on every device locale; a default-locale
        // upper-case can map letters differently.
        tvTitleTrigger.setText(String.format(Locale.US, res.getString(R.string.n_contract_track_order_unit), "usd".toUpperCase(Locale.US)));
        tvTitlePrice.setText(String.format(Locale.US, res.getString(R.string.contract_entrust_order_price), "usd".toUpperCase(Locale.US)));

        // The tag is rewritten on every bind, so a recycled view reports its current item to
        // onClick.
        tvTitleCancel.setTag(info);
        tvTitleCancel.setOnClickListener(this);

        tvTitleSymbol.setText(ContractFormatUtils.formatContractName(tvTitleSymbol.getContext(), order.getSymbol(), order.getContractCode(), order.getContractType()));
        tvTitleDate.setText(String.format("%s %s", res.getString(R.string.n_contract_order_time), DateTimeUtils.formatTime(order.getCreatedAt())));

        String priceValue = null;
        // Only a non-empty price type that contains an underscore gets a label. For example,
        // "limit" falls through to the numeric price.
        if (!TextUtils.isEmpty(order.getOrderPriceType()) && order.getOrderPriceType().contains("_")) {
            // The comparison ignores case, so "FORMULA_PRICE" also selects the theoretical-price
            // label.
            if ("formula_price".equalsIgnoreCase(order.getOrderPriceType())) {
                priceValue = res.getString(R.string.n_contract_theoretical_price);
            } else {
                // For example, "x_20" splits into ["x","20"] and "20" fills the template. "x_"
                // splits into just ["x"], because split drops trailing empty strings, so no label
                // is made.
                String priceType[] = order.getOrderPriceType().split("_");
                if (priceType.length > 1 && !TextUtils.isEmpty(priceType[1])) {
                    priceValue = String.format(Locale.US, res.getString(R.string.contract_order_trigger_optimal), priceType[1]);
                }
            }
        }
        // With no label, the numeric order price is formatted to the contract's price precision,
        // with "--" passed as the fallback text.
        priceValue = TextUtils.isEmpty(priceValue) ? NumberFormatUtil.formatOrDefault(order.getOrderPrice(), ContractPrecisionUtil.getPricePrecision(order.getContractCode()), "--") : priceValue;
        tvPrice.setText(priceValue);

        boolean coinUnit = FutureContractUtils.isCoinUnit(tradeType);
        // The volume amount is computed from the volume, the active (trigger) price and the
        // contract face. Its precision comes from the contract code in coin units and from the
        // symbol otherwise.
        tvVolume.setText(NumberFormatUtil.format(ContractOrderHelper.getVolumeAmount(order.getVolume(), order.getActivePrice(), info.getContractFace()),
                coinUnit ? ContractPrecisionUtil.getVolumePrecision(order.getContractCode()) : ContractPrecisionUtil.getSymbolVolumePrecision(order.getSymbol())));

        // 多空方向, 开平方向
        if (info.isBuy()) { // 开多, 平空
            // Buy rows take the rise colour and sell rows the fall colour.
            tvTitleDirection.setTextColor(res.getColor(ColorResolver.getRiseColor()));
        } else {
            tvTitleDirection.setTextColor(res.getColor(ColorResolver.getFallColor()));
        }

        // The checks run in order: open first, then delivery, then liquidation, then an ordinary
        // close. A buy that closes takes the close-low label, and a sell the close-more label. For
        // example, a non-open delivery order shows the delivery label whatever its side.
        String offset = info.isOpen()
                ? (info.isBuy() ? res.getString(R.string.n_contract_trade_open_more) : res.getString(R.string.n_contract_trade_open_low))
                : (info.isDelivery()
                ? res.getString(R.string.currency_detail_contract_status_force_delivry)
                : (info.isLiquidation()
                ? res.getString(R.string.currency_detail_contract_status_force_flat)
                : (info.isBuy() ? res.getString(R.string.n_contract_trade_close_low)
                : res.getString(R.string.n_contract_trade_close_more))));

        // For example, a lever rate of 20 gives "20X·" followed by the offset label.
        tvTitleDirection.setText(order.getLeverRate() + "X·" + offset);

        // Only "ge", in any case, selects the greater-or-equal template; any other value,
        // including null, selects less-or-equal. The active price, at price precision, fills the
        // template.
        tvTrigger.setText(String.format(Locale.US, "ge".equalsIgnoreCase(order.getActiveType()) ?
                        BaseApplication.getString(R.string.string_flag_bigger_equals) :
                        BaseApplication.getString(R.string.string_flag_smaller_equals),
                NumberFormatUtil.format(order.getActivePrice(), ContractPrecisionUtil.getPricePrecision(order.getContractCode()))
        ));

        tvRate.setText(NumberFormatUtil.formatRatio(order.getCallbackRate(), 1, 1));

        // A value of exactly 1 selects one state string; every other value, including 0, selects
        // the other.
        if (order.getIsActive() == 1) {
            tvState.setText(R.string.n_contract_track_order_state_order);
        } else {
            tvState.setText(R.string.n_contract_track_order_state_active);
        }
    }
}
