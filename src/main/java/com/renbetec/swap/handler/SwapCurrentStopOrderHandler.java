/*
 * Binds one row of the current trigger-order list from a SwapStopOrderListItem. It sets the column
 * titles, the order price or a price-type label, the volume, a colored order-type title, the
 * trigger condition and an sl/tp label. The order price type decides both the price text and which
 * price the volume conversion uses. The adapter calls getResId and handleView. The cancel label's
 * tag carries the item back through onClick to the item's callback, which receives the whole item
 * in onStopOrderClick.
 */
package com.renbetec.swap.handler;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.swap.core.bean.SwapTriggerOrderInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.app.AppContextHolder;
import com.renbetec.contract.helper.ContractOrderHelper;
import com.renbetec.swap.bean.SwapStopOrderListItem;
import com.renbetec.swap.utils.PositionDisplayUtils;
import com.renbetec.swap.utils.SwapPrecisionUtil;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

import pro.huobi.R;

/**
 * The handler declares no fields. Each row's state lives on its views and in the cancel label's
 * tag.
 */
@NBSInstrumented
public class SwapCurrentStopOrderHandler implements ItemViewHandler, View.OnClickListener {

    /**
     * Trigger-order row layout. It must contain every id looked up in bindView, including the
     * sl/tp label found near the end.
     */
    @Override
    public int getResId() {
        return R.layout.item_contract_current_trigger_order_list;
    }

    /**
     * Returns without touching any view when the bean or its info is null. Otherwise the price,
     * volume, color, title, trigger text and sl/tp label are all set on every call, so recycled
     * rows are fully rewritten.
     */
    public void bindView(RecyclerViewHolder holder, int layoutPosition, SwapStopOrderListItem bean, ViewGroup parent) {
        if (bean == null || bean.getInfo() == null) {
            return;
        }
        Context context = holder.itemView.getContext();
        SwapTriggerOrderInfo info = bean.getInfo();
        ViewFinder finder = holder.getViewFinder();
        Resources resources = holder.itemView.getResources();
        TextView itemContractOrderTvTitleType = finder.findView(R.id.item_contract_order_tv_title_type);
        TextView itemContractOrderTvTitleSymbol = finder.findView(R.id.item_contract_order_tv_title_symbol);
        TextView itemContractOrderTvTitleDate = finder.findView(R.id.item_contract_order_tv_title_date);
        TextView itemContractOrderTvTitleCancel = finder.findView(R.id.item_contract_order_tv_title_cancel);
        TextView itemContractOrderTvOrderVolume = finder.findView(R.id.item_contract_order_tv_order_volume);
        TextView itemContractOrderTvOrderVolumeTitle = finder.findView(R.id.item_contract_order_tv_order_volume_title);
        TextView itemContractOrderTvOrderTrigger = finder.findView(R.id.item_contract_order_tv_order_trigger);
        TextView itemContractOrderTvOrderTriggerTitle = finder.findView(R.id.item_contract_order_tv_order_trigger_title);
        TextView itemContractOrderTvOrderPrice = finder.findView(R.id.item_contract_order_tv_order_price);
        TextView itemContractOrderTvOrderPriceTitle = finder.findView(R.id.item_contract_order_tv_order_price_title);

        //base ui
        String orderBase = FutureContractUtils.isCoinUnit(TradeType.SWAP)
                ? info.getSymbol()
                : resources.getString(R.string.contract_market_vol_sheet);
        // The volume title names the symbol in coin-unit mode or the sheet unit otherwise. The
        // trigger and order price titles use a fixed USD unit.
        itemContractOrderTvOrderVolumeTitle.setText(String.format(Locale.US,
                resources.getString(R.string.contract_entrust_order_volume),
                orderBase));
        itemContractOrderTvOrderTriggerTitle.setText(String.format(Locale.US,
                resources.getString(R.string.trade_trend_trigger_price_unit), "usd".toUpperCase(Locale.US)));
        itemContractOrderTvOrderPriceTitle.setText(String.format(Locale.US,
                resources.getString(R.string.contract_entrust_order_price), "usd".toUpperCase(Locale.US)));

        //title
        itemContractOrderTvTitleCancel.setTag(bean);
        // The bean goes on the cancel label's tag for onClick. Setting it on each bind keeps
        // recycled rows pointing at their current item.
        itemContractOrderTvTitleCancel.setOnClickListener(this);
        itemContractOrderTvTitleSymbol.setText(PositionDisplayUtils.getContractDisplayName(context, info.getSymbol()));
        itemContractOrderTvTitleDate.setText(String.format("%s %s",
                resources.getString(R.string.n_contract_order_time),
                DateTimeUtils.formatDateTime(info.getCreatedAt())));

        // data
        String price = null;
        String triggerPrice = null;
        // A price type containing an underscore is split on it, and its second part fills the
        // optimal-price string. For example, "optimal_5" gives ["optimal", "5"], so the string is
        // formatted with 5 and the volume then converts at the trigger price.
        if (!TextUtils.isEmpty(info.getOrderPriceType()) && info.getOrderPriceType().contains("_")) {
            String[] orderPriceTypeValues = info.getOrderPriceType().split("_");
            // A trailing underscore, as in "optimal_", splits to ["optimal"] because split drops
            // trailing empty strings. Price then stays null and the fallback below applies.
            if (orderPriceTypeValues.length > 1 && !TextUtils.isEmpty(orderPriceTypeValues[1])) {
                price = String.format(Locale.US, resources.getString(R.string.contract_order_trigger_optimal),
                        orderPriceTypeValues[1]);
                triggerPrice = info.getTriggerPrice();
            }
        } else if (TextUtils.equals(info.getOrderPriceType(), "market")) {
            // Only the exact type "market" shows the market label, and it also converts volume at
            // the trigger price. Any other type, including null, leaves price null.
            price = resources.getString(R.string.n_exchange_order_list_market);
            triggerPrice = info.getTriggerPrice();
        }

        // Fallback for every case that set no label: the order price at price precision, or its
        // "--" default.
        if (TextUtils.isEmpty(price)) {
            price = NumberFormatUtil.formatOrDefault(
                    info.getOrderPrice(),
                    SwapPrecisionUtil.getPricePrecision(info.getSymbol()),
                    "--");
            // triggerPrice is overwritten only here, so it always pairs with the shown price:
            // labelled orders convert at the trigger price, priced orders at the order price.
            triggerPrice = info.getOrderPrice();
        }
        itemContractOrderTvOrderPrice.setText(price);

        // Volume converts with the list item's contract face, not a value from info. It is rounded
        // with the coin or sheet precision of the current unit mode.
        itemContractOrderTvOrderVolume.setText(NumberFormatUtil.format(
                ContractOrderHelper.calculateVolume(
                        info.getVolume(),
                        triggerPrice,
                        bean.getContractFace(),
                        TradeType.SWAP),
                FutureContractUtils.isCoinUnit(TradeType.SWAP)
                        ? SwapPrecisionUtil.getVolumeCoinPrecision(info.getSymbol())
                        : SwapPrecisionUtil.getVolumeSheetPrecision(info.getSymbol())));
        // Buy orders get the rise color and sell orders the fall color, whatever the label below.
        if (info.isBuy()) {
            itemContractOrderTvTitleType.setTextColor(
                    resources.getColor(ColorResolver.getRiseColor()));
        } else {
            itemContractOrderTvTitleType.setTextColor(
                    resources.getColor(ColorResolver.getFallColor()));
        }
        // Labels are chosen in the same order as in the current-order row: opening orders by side,
        // then delivery, then explose, then closing orders by side with buy mapped to close_low.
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
        // The title reads lever rate, "X·", then the label. For example, 10 on an opening sell
        // gives "10X·" followed by the open_low string.
        itemContractOrderTvTitleType.setText(
                info.getLeverRate() + "X·" + orderType);
        // The trigger type picks the comparison format string. "ge" in any case selects the
        // bigger-or-equal string; any other value, including null, selects the smaller-or-equal
        // one. The trigger price at price precision is substituted into the chosen string, which
        // comes from AppContextHolder rather than this row's resources.
        itemContractOrderTvOrderTrigger.setText(
                String.format(Locale.US,
                        "ge".equalsIgnoreCase(info.getTriggerType()) ? AppContextHolder.getString(R.string.string_flag_bigger_equals) : AppContextHolder.getString(R.string.string_flag_smaller_equals),
                        NumberFormatUtil.format(
                                info.getTriggerPrice(),
                                SwapPrecisionUtil.getPricePrecision(info.getSymbol())))
        );

        // The sl/tp label is looked up here. Types "sl" and "tp" each set their text and show the
        // label. Anything else hides it with INVISIBLE, so it keeps its layout space.
        TextView tvSltp = finder.findView(R.id.item_contract_order_tv_sltp);
        if ("sl".equals(info.getTpslOrderType())) {
            tvSltp.setText(R.string.n_contract_stop_loss);
            tvSltp.setVisibility(View.VISIBLE);
        } else if ("tp".equals(info.getTpslOrderType())) {
            tvSltp.setText(R.string.n_contract_take_profit);
            tvSltp.setVisibility(View.VISIBLE);
        } else {
            tvSltp.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Adapter entry point. It casts to the holder and item types this handler binds, so any other
     * item type throws ClassCastException.
     */
    @Override
    public void handleView(Object holder, int layoutPosition, Object o, ViewGroup parent) {
        this.bindView((RecyclerViewHolder) holder, layoutPosition, (SwapStopOrderListItem) o, parent);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Recovers the tapped row's item from the tag. On the cancel label it passes the whole
        // item to onStopOrderClick, but only when both the item and its callback are present.
        SwapStopOrderListItem bean = (SwapStopOrderListItem) v.getTag();
        switch (v.getId()) {
            case R.id.item_contract_order_tv_title_cancel:
                if (bean != null && bean.getCallback() != null) {
                    // The callback here receives the list item itself, so the host can read its
                    // contract face as well as the order info.
                    bean.getCallback().onStopOrderClick(bean);
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

}
