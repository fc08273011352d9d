/*
 * Binds one row of the current-order list from a SwapCurrentOrderItem. It fills the column titles,
 * the order and fill figures, a colored order-type title and the tpsl label, and rounds each
 * number with a per-symbol precision from SwapPrecisionUtil. The list adapter calls getResId for
 * the row layout and handleView for each item, which casts and forwards to bindView. Taps go back
 * to the item's own callback: the cancel label carries the item as its view tag and reaches
 * onCancel through onClick, while the stop label's lambda calls onTpslClick. Whether volumes are
 * shown in coins or sheets is read from FutureContractUtils for swap trading on every bind.
 */
package com.renbetec.swap.handler;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrentOrderInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.helper.ContractOrderHelper;
import com.renbetec.swap.bean.SwapCurrentOrderItem;
import com.renbetec.swap.utils.PositionDisplayUtils;
import com.renbetec.swap.utils.SwapPrecisionUtil;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.Locale;

import pro.huobi.R;

/**
 * The handler declares no fields, so one instance can bind every row. Each row's data travels in
 * its view tag and in the bean captured by the stop-label lambda.
 */
@NBSInstrumented
public class SwapCurrentOrderHandler implements ItemViewHandler, View.OnClickListener {
    /**
     * Layout inflated for each row. It must contain every id that bindView looks up, because the
     * found views are used without null checks.
     */
    @Override
    public int getResId() {
        return R.layout.item_contract_current_order_list;
    }

    /**
     * Rows are recycled, so each value is set in both branches of every condition and no text or
     * color from a previous row survives. layoutPosition and parent are not read. A null bean
     * returns before any view is touched.
     */
    public void bindView(RecyclerViewHolder holder, int layoutPosition, SwapCurrentOrderItem bean, ViewGroup parent) {
        if (bean == null) {
            return;
        }
        // The context is captured by the stop-label lambda below and handed to onTpslClick
        // together with the order info.
        Context context = holder.itemView.getContext();
        SwapCurrentOrderInfo info = bean.getInfo();
        ViewFinder finder = holder.getViewFinder();
        Resources resources = holder.itemView.getResources();
        TextView itemContractOrderTvTitleType = finder.findView(R.id.item_contract_order_tv_title_type);
        TextView itemContractOrderTvTitleSymbol = finder.findView(R.id.item_contract_order_tv_title_symbol);
        TextView itemContractOrderTvTitleDate = finder.findView(R.id.item_contract_order_tv_title_date);
        TextView itemContractOrderTvTitleCancel = finder.findView(R.id.item_contract_order_tv_title_cancel);
        TextView itemContractOrderTvOrderVolume = finder.findView(R.id.item_contract_order_tv_order_volume);
        TextView itemContractOrderTvOrderVolumeTitle = finder.findView(R.id.item_contract_order_tv_order_volume_title);
        TextView itemContractOrderTvOrderPrice = finder.findView(R.id.item_contract_order_tv_order_price);
        TextView itemContractOrderTvOrderPriceTitle = finder.findView(R.id.item_contract_order_tv_order_price_title);
        TextView itemContractOrderTvOrderMoney = finder.findView(R.id.item_contract_order_tv_order_money);
        TextView itemContractOrderTvOrderMoneyTitle = finder.findView(R.id.item_contract_order_tv_order_money_title);
        TextView itemContractOrderTvTradeVolume = finder.findView(R.id.item_contract_order_tv_trade_volume);
        TextView itemContractOrderTvTradeVolumeTitle = finder.findView(R.id.item_contract_order_tv_trade_volume_title);
        TextView itemContractOrderTvTradePrice = finder.findView(R.id.item_contract_order_tv_trade_price);
        TextView itemContractOrderTvTradePriceTitle = finder.findView(R.id.item_contract_order_tv_trade_price_title);
        TextView itemContractOrderTvTradeFee = finder.findView(R.id.item_contract_order_tv_trade_fee);
        TextView itemContractOrderTvTradeFeeTitle = finder.findView(R.id.item_contract_order_tv_trade_fee_title);
        TextView itemContractOrderTvTitleStop = finder.findView(R.id.item_contract_order_tv_title_stop);
        LinearLayout itemContractOrderDataLl = finder.findView(R.id.item_contract_order_data_ll);
        LinearLayout itemContractOrderDealDataLl = finder.findView(R.id.item_contract_order_deal_data_ll);

        //base ui
        String orderBase = FutureContractUtils.isCoinUnit(TradeType.SWAP)
                ? info.getSymbol()
                : resources.getString(R.string.contract_market_vol_sheet);
        // orderBase is the unit named in both volume titles: the symbol in coin-unit mode,
        // otherwise the sheet-unit string. Reusing it for the filled-volume title keeps the two
        // columns on the same unit.
        itemContractOrderTvOrderVolumeTitle.setText(String.format(Locale.US,
                resources.getString(R.string.contract_entrust_order_volume),
                orderBase));
        // Price titles use a fixed USD unit. Upper-casing with Locale.US gives the same text on
        // every device locale.
        itemContractOrderTvOrderPriceTitle.setText(String.format(Locale.US,
                resources.getString(R.string.contract_entrust_order_price),
                "usd".toUpperCase(Locale.US)));
        // The money column changes meaning with the order kind. Opening orders title it as
        // entrusted money, closing orders as money received, both in the symbol's unit. The value
        // set further down follows the same split.
        if (info.isOpen()) {
            itemContractOrderTvOrderMoneyTitle.setText(String.format(Locale.US,
                    resources.getString(R.string.contract_entrust_order_money),
                    info.getSymbol()));
        } else {
            itemContractOrderTvOrderMoneyTitle.setText(String.format(Locale.US,
                    resources.getString(R.string.contract_entrust_order_get_money),
                    info.getSymbol()));
        }
        itemContractOrderTvTradeVolumeTitle.setText(String.format(Locale.US,
                resources.getString(R.string.contract_entrust_order_finish_volume),
                orderBase));
        itemContractOrderTvTradePriceTitle.setText(String.format(Locale.US,
                resources.getString(R.string.contract_current_order_trade_price),
                "usd".toUpperCase(Locale.US)));
        itemContractOrderTvTradeFeeTitle.setText(String.format(Locale.US,
                resources.getString(R.string.contract_entrust_order_fee),
                info.getSymbol()));

        //title
        itemContractOrderTvTitleCancel.setTag(bean);
        // The cancel label carries the bean as its tag so the shared onClick can recover the
        // tapped row. Setting the tag on every bind keeps recycled rows pointing at their current
        // item.
        itemContractOrderTvTitleCancel.setOnClickListener(this);
        itemContractOrderTvTitleSymbol.setText(PositionDisplayUtils.getContractDisplayName(context, info.getSymbol()));
        // The date line is the order-time label, one space, then the formatted creation time.
        itemContractOrderTvTitleDate.setText(String.format("%s %s",
                resources.getString(R.string.n_contract_order_time),
                DateTimeUtils.formatDateTime(info.getCreatedAt())));


        // data
        itemContractOrderTvOrderVolume.setText(NumberFormatUtil.format(
                ContractOrderHelper.calculateVolume(
                        info.getVolume(),
                        info.getPrice(),
                        info.getContractFace(),
                        TradeType.SWAP),
                FutureContractUtils.isCoinUnit(TradeType.SWAP)
                        ? SwapPrecisionUtil.getVolumeCoinPrecision(info.getSymbol())
                        : SwapPrecisionUtil.getVolumeSheetPrecision(info.getSymbol())));

        // Order price falls back to "--" through formatOrDefault. The order volume set just above
        // passes volume, price and contract face to ContractOrderHelper.calculateVolume, then
        // rounds with the coin or sheet volume precision that matches the unit mode used for
        // orderBase.
        itemContractOrderTvOrderPrice.setText(NumberFormatUtil.formatOrDefault(
                info.getPrice(),
                SwapPrecisionUtil.getPricePrecision(info.getSymbol()),
                "--"));

        // Opening orders show the frozen margin at margin precision. Closing orders show realized
        // profit at profit precision.
        if (info.isOpen()) {
            itemContractOrderTvOrderMoney.setText(NumberFormatUtil.format(
                    info.getMarginFrozen(),
                    SwapPrecisionUtil.getMarginPrecision(info.getSymbol())));
        } else {
            // Realized profit is shown only when createdAt is at or above 1611936000000L;
            // otherwise the cell shows "--". For example, 1611935999999L gives "--", while
            // 1611936000000L gives the formatted real profit.
            itemContractOrderTvOrderMoney.setText(info.getCreatedAt() >= 1611936000000L
                    ? NumberFormatUtil.format(
                    info.getRealProfit(),
                    SwapPrecisionUtil.getProfitPrecision(info.getSymbol()))
                    : "--");
        }

        // Filled volume is converted at the average fill price only in coin-unit mode, and only
        // when that average parses above zero; in every other case the order price is used. For
        // example, in coin mode an average of "0" fails the greater-than-zero test, so the order
        // price is passed. In sheet mode the order price is always used.
        itemContractOrderTvTradeVolume.setText(NumberFormatUtil.format(
                ContractOrderHelper.calculateVolume(
                        info.getTradeVolume(),
                        FutureContractUtils.isCoinUnit(TradeType.SWAP) && NumberFormatUtil.toBigDecimal(info.getTradeAvgPrice()).compareTo(BigDecimal.ZERO) > 0 ?
                                info.getTradeAvgPrice() :
                                info.getPrice(),
                        info.getContractFace(),
                        TradeType.SWAP),
                FutureContractUtils.isCoinUnit(TradeType.SWAP)
                        ? SwapPrecisionUtil.getTradeVolumeCoinPrecision(info.getSymbol())
                        : SwapPrecisionUtil.getTradeVolumeSheetPrecision(info.getSymbol())));

        // Average fill price shows "--" only when the string is null or empty. A non-empty value
        // is formatted even when it is zero.
        itemContractOrderTvTradePrice.setText(!TextUtils.isEmpty(info.getTradeAvgPrice())
                ? NumberFormatUtil.format(
                info.getTradeAvgPrice(),
                SwapPrecisionUtil.getPricePrecision(info.getSymbol()))
                : "--");
        itemContractOrderTvTradeFee.setText(NumberFormatUtil.format(
                info.getFee(),
                SwapPrecisionUtil.getFeePrecision(info.getSymbol())));
        // Buy orders get the rise color and sell orders the fall color, whatever their open,
        // delivery or explose state.
        if (info.isBuy()) {
            itemContractOrderTvTitleType.setTextColor(
                    resources.getColor(ColorResolver.getRiseColor()));
        } else {
            itemContractOrderTvTitleType.setTextColor(
                    resources.getColor(ColorResolver.getFallColor()));
        }
        // Labels are chosen in a fixed order. Opening orders are split by side first, then
        // delivery, then explose, and only the remaining closing orders by side. For those, buy
        // maps to close_low and sell to close_more, the reverse of the opening pairing. Delivery
        // and explose labels ignore side, but the color above still follows it.
        String orderType;
        if (info.isOpen()) {
            if (info.isBuy()) {
                orderType = resources.getString(R.string.n_contract_trade_open_more);
            } else {
                orderType = resources.getString(R.string.n_contract_trade_open_low);
            }
        } else if (info.isDelivery()) {
            orderType = resources.getString(R.string.currency_detail_contract_status_force_delivry);
        } else if (info.isExplose()) {
            orderType = resources.getString(R.string.currency_detail_contract_status_force_flat);
        } else if (info.isBuy()) {
            orderType = resources.getString(R.string.n_contract_trade_close_low);
        } else {
            orderType = resources.getString(R.string.n_contract_trade_close_more);
        }
        // The title is the lever rate, "X·", then the label. For example, lever rate 20 on an
        // opening buy gives "20X·" followed by the open_more string.
        itemContractOrderTvTitleType.setText(
                info.getLeverRate() + "X·" + orderType);
        // The stop label is shown or hidden from isTpsl on every bind. Its listener is replaced
        // each time with one that captures this row's bean, info and context.
        ViewUtil.setVisible(itemContractOrderTvTitleStop,
                info.isTpsl());
        // The callback is read at tap time, so one set on the bean after binding is still used. If
        // there is none, only the tracking call runs.
        itemContractOrderTvTitleStop.setOnClickListener(v -> {
            if (bean.getCallback() != null) {
                bean.getCallback().onTpslClick(info, context);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Adapter entry point. It casts the generic holder and item to the types this handler binds,
     * so any other item type throws ClassCastException.
     */
    @Override
    public void handleView(Object holder, int layoutPosition, Object o, ViewGroup parent) {
        this.bindView((RecyclerViewHolder) holder, layoutPosition, (SwapCurrentOrderItem) o, parent);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The instrumentation enter and exit calls bracket the whole handler. A branch that
        // returned early would skip onClickEventExit.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The bean comes from the tag set in bindView, so the tap acts on the item currently bound
        // to this view. A missing tag gives null, which the check below skips.
        SwapCurrentOrderItem bean = (SwapCurrentOrderItem) v.getTag();
        // Only the cancel label is handled. A click from any other view falls through and is only
        // tracked.
        switch (v.getId()) {
            case R.id.item_contract_order_tv_title_cancel:
                // Either a null bean or a null callback skips the call. onCancel receives only the
                // order info, not the list item.
                if (bean != null && bean.getCallback() != null) {
                    bean.getCallback().onCancel(bean.getInfo());
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Row actions a host implements: onCancel gets the order info from the cancel label, and
     * onTpslClick gets the order info plus the row's context.
     */
    public interface OrderActionListener {
        void onCancel(SwapCurrentOrderInfo bean);

        void onTpslClick(SwapCurrentOrderInfo info, Context context);
    }

}
