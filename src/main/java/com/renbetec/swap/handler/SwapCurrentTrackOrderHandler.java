/*
 * Binds one row of the current track-order list from a SwapCurrentTrackOrderItem. It sets titles,
 * the order price or a price-type label, the volume converted at the activation price, a colored
 * order-type title, the activation condition, the callback rate and an activation state label.
 * Side and open, delivery and explose flags are read from the list item itself; symbol, prices,
 * lever rate and state come from its SwapTrackOrderInfo. The adapter calls getResId and
 * handleView. The cancel label's tag carries the item back through onClick to the item's callback,
 * whose onCancel receives the whole item.
 */
package com.renbetec.swap.handler;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.swap.core.bean.SwapTrackOrderInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.helper.ContractOrderHelper;
import com.renbetec.swap.bean.SwapCurrentTrackOrderItem;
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
public class SwapCurrentTrackOrderHandler implements ItemViewHandler, View.OnClickListener {
    /**
     * Track-order row layout. It must hold every id looked up in bindView, including the
     * callback-rate and state labels.
     */
    @Override
    public int getResId() {
        return R.layout.item_contract_current_track_order_list;
    }

    /**
     * Rebinds every shown value on each call, so recycled rows are fully rewritten. The context is
     * read from the holder before the bean is checked. A null bean returns before any view is
     * touched.
     */
    public void bindView(RecyclerViewHolder holder, int layoutPosition, SwapCurrentTrackOrderItem bean, ViewGroup parent) {
        Context context = holder.itemView.getContext();
        if (bean == null) {
            return;
        }
        SwapTrackOrderInfo info = bean.getInfo();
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
        TextView itemContractOrderTvCallBackRate = finder.findView(R.id.item_contract_order_tv_call_back_rate);
        TextView itemContractOrderTvOrderPrice = finder.findView(R.id.item_contract_order_tv_order_price);
        TextView itemContractOrderTvOrderPriceTitle = finder.findView(R.id.item_contract_order_tv_order_price_title);
        TextView itemContractOrderTvState = finder.findView(R.id.item_contract_order_tv_state);

        //base ui
        String orderBase = FutureContractUtils.isCoinUnit(TradeType.SWAP)
                ? info.getSymbol()
                : resources.getString(R.string.contract_market_vol_sheet);
        itemContractOrderTvOrderVolumeTitle.setText(String.format(Locale.US,
                resources.getString(R.string.contract_entrust_order_volume),
                orderBase));
        // The trigger column uses the track-order unit string with USD. Its value, set further
        // down, is the activation price.
        itemContractOrderTvOrderTriggerTitle.setText(String.format(Locale.US,
                resources.getString(R.string.n_contract_track_order_unit), "usd".toUpperCase(Locale.US)));
        itemContractOrderTvOrderPriceTitle.setText(String.format(Locale.US,
                resources.getString(R.string.contract_entrust_order_price), "usd".toUpperCase(Locale.US)));

        //title
        itemContractOrderTvTitleCancel.setTag(bean);
        // The cancel label carries the bean as its tag so onClick can recover this row's item.
        itemContractOrderTvTitleCancel.setOnClickListener(this);
        itemContractOrderTvTitleSymbol.setText(PositionDisplayUtils.getContractDisplayName(context, info.getSymbol()));
        itemContractOrderTvTitleDate.setText(String.format("%s %s",
                resources.getString(R.string.n_contract_order_time),
                DateTimeUtils.formatDateTime(info.getCreatedAt())));

        // data
        String price = null;
        // A label is considered only for types containing an underscore. Any other type, including
        // "market" or null, falls back to the formatted order price.
        if (!TextUtils.isEmpty(info.getOrderPriceType()) && info.getOrderPriceType().contains("_")) {
            // "formula_price" is matched, ignoring case, before any splitting. Otherwise the split
            // would give ["formula", "price"] and fill the optimal-price string with the word
            // price; it shows the theoretical-price label instead.
            if ("formula_price".equalsIgnoreCase(info.getOrderPriceType())) {
                price = resources.getString(R.string.n_contract_theoretical_price);
            } else {
                // Other underscore types put their second part into the optimal-price string; for
                // example, "optimal_10" fills it with 10. A trailing underscore splits to a single
                // element, leaves price null and reaches the fallback.
                String[] orderPriceTypeValues = info.getOrderPriceType().split("_");
                if (orderPriceTypeValues.length > 1 && !TextUtils.isEmpty(orderPriceTypeValues[1])) {
                    price = String.format(Locale.US,
                            resources.getString(R.string.contract_order_trigger_optimal),
                            orderPriceTypeValues[1]);
                }
            }
        }

        // Fallback: the order price at price precision, or "--" by default. The price shown here
        // never changes which price the volume uses.
        if (TextUtils.isEmpty(price)) {
            price = NumberFormatUtil.formatOrDefault(
                    info.getOrderPrice(),
                    SwapPrecisionUtil.getPricePrecision(info.getSymbol()),
                    "--");
        }
        itemContractOrderTvOrderPrice.setText(price);

        // Volume always converts at the activation price, using the list item's contract face and
        // the precision of the current unit mode.
        itemContractOrderTvOrderVolume.setText(NumberFormatUtil.format(
                ContractOrderHelper.calculateVolume(
                        info.getVolume(),
                        info.getActivePrice(),
                        bean.getContractFace(),
                        TradeType.SWAP),
                FutureContractUtils.isCoinUnit(TradeType.SWAP)
                        ? SwapPrecisionUtil.getVolumeCoinPrecision(info.getSymbol())
                        : SwapPrecisionUtil.getVolumeSheetPrecision(info.getSymbol())));
        // Side, open, delivery and explose flags come from the item, not from info. The color
        // follows side only.
        if (bean.isBuy()) {
            itemContractOrderTvTitleType.setTextColor(
                    resources.getColor(ColorResolver.getRiseColor()));
        } else {
            itemContractOrderTvTitleType.setTextColor(
                    resources.getColor(ColorResolver.getFallColor()));
        }
        String orderType;
        // Labels are chosen in a fixed order: opening orders by side, then delivery, then explose,
        // then closing orders by side, with buy mapped to close_low and sell to close_more.
        if (bean.isOpen()) {
            if (bean.isBuy()) {
                orderType = resources.getString(R.string.n_contract_trade_open_more);
            } else {
                orderType = resources.getString(R.string.n_contract_trade_open_low);
            }
        } else if (bean.isDelivery()) {
            orderType = resources.getString(R.string.currency_detail_contract_status_force_delivry);
        } else if (bean.isExplose()) {
            orderType = resources.getString(R.string.currency_detail_contract_status_force_flat);
        } else if (bean.isBuy()) {
            orderType = resources.getString(R.string.n_contract_trade_close_low);
        } else {
            orderType = resources.getString(R.string.n_contract_trade_close_more);
        }
        // The title is info's lever rate, "X·", then the label.
        itemContractOrderTvTitleType.setText(
                info.getLeverRate() + "X·" + orderType);
        // The activation type picks the comparison string. "ge" in any case selects
        // bigger-or-equal; any other value, including null, selects smaller-or-equal. It is filled
        // with the activation price at price precision, and the strings come from BaseApplication.
        itemContractOrderTvOrderTrigger.setText(
                String.format(Locale.US,
                        "ge".equalsIgnoreCase(info.getActiveType()) ? BaseApplication.getString(R.string.string_flag_bigger_equals) : BaseApplication.getString(R.string.string_flag_smaller_equals),
                        NumberFormatUtil.format(
                                info.getActivePrice(),
                                SwapPrecisionUtil.getPricePrecision(info.getSymbol())))
        );
        // The callback rate is rendered through formatRatio with both numeric arguments set to 1.
        itemContractOrderTvCallBackRate.setText(NumberFormatUtil.formatRatio(
                info.getCallbackRate(),
                1,
                1));
        // Only an isActive of exactly 1 shows the state_order text. Zero or any other value shows
        // state_active.
        if (info.getIsActive() == 1) {
            itemContractOrderTvState.setText(R.string.n_contract_track_order_state_order);
        } else {
            itemContractOrderTvState.setText(R.string.n_contract_track_order_state_active);
        }
    }

    /**
     * Adapter entry point. It casts to the holder and item types this handler binds, so any other
     * item type throws ClassCastException.
     */
    @Override
    public void handleView(Object holder, int layoutPosition, Object o, ViewGroup parent) {
        this.bindView((RecyclerViewHolder) holder, layoutPosition, (SwapCurrentTrackOrderItem) o, parent);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The bean is the item tagged in bindView. A missing tag gives null and skips the
        // callback.
        SwapCurrentTrackOrderItem bean = (SwapCurrentTrackOrderItem) v.getTag();
        switch (v.getId()) {
            case R.id.item_contract_order_tv_title_cancel:
                if (bean != null && bean.getCallback() != null) {
                    // onCancel here receives the whole track item rather than its info. The click
                    // is tracked whether or not a callback ran.
                    bean.getCallback().onCancel(bean);
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

}
