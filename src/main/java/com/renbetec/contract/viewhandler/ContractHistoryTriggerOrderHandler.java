/*
 * Fills one row of the trigger order history list from a ContractHistoryTriggerOrderInfo.
 * handleView casts and forwards to bindView, which sets the titles, the order price and trigger
 * condition, the direction label, the status with an optional icon, and the trigger or creation
 * time. Only when the status has an icon does bindView tag the status text with the item and
 * attach this handler as its click listener. onClick then hands the tapped item to the
 * TriggerOrderCallback that the item itself carries.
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
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.entity.ContractHistoryTriggerOrderInfo;
import com.renbetec.contract.helper.ContractOrderHelper;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

/**
 * 计划委托 列表填充类
 */
@NBSInstrumented
public class ContractHistoryTriggerOrderHandler implements ItemViewHandler, View.OnClickListener {

    @Override
    public int getResId() {
        // Gives the adapter the layout to inflate for every trigger-order row.
        return R.layout.item_contract_history_trigger_order_list;
    }

    @Override
    public void handleView(Object holders, int position, Object items, ViewGroup group) {
        // The casts are unchecked: the adapter must pass a RecyclerViewHolder and a
        // ContractHistoryTriggerOrderInfo.
        this.bindView((RecyclerViewHolder) holders, position, (ContractHistoryTriggerOrderInfo) items, group);
    }

    public void bindView(RecyclerViewHolder holder, int position, ContractHistoryTriggerOrderInfo info, ViewGroup view) {

        // A null item returns at once, so a recycled row keeps its previous content.
        if (info == null) {
            return;
        }

        ViewFinder viewFinder = holder.getViewFinder();
        Resources resources = holder.itemView.getResources();
        TextView typeTextView = viewFinder.findView(R.id.item_contract_order_tv_title_type);
        TextView symbolTextView = viewFinder.findView(R.id.item_contract_order_tv_title_symbol);
        TextView dateTextView = viewFinder.findView(R.id.item_contract_order_tv_title_date);
        TextView cancelTextView = viewFinder.findView(R.id.item_contract_order_tv_title_cancel);

        TextView orderVolumeTextView = viewFinder.findView(R.id.item_contract_order_tv_order_volume);
        TextView orderVolumeTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_order_volume_title);

        TextView orderTriggerTextView = viewFinder.findView(R.id.item_contract_order_tv_order_trigger);
        TextView orderTriggerTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_order_trigger_title);

        TextView orderPriceTextView = viewFinder.findView(R.id.item_contract_order_tv_order_price);
        TextView orderPriceTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_order_price_title);

        TextView statusTextView = viewFinder.findView(R.id.item_contract_order_tv_title_status);
        TextView triggerTimeTextView = viewFinder.findView(R.id.item_contract_order_tv_order_trigger_time);
        TextView triggerTimeTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_order_trigger_time_title);
        View triggerContainerView = viewFinder.findView(R.id.item_contract_order_tv_order_trigger_layout);
        viewFinder.findView(R.id.item_contract_order_data_ll);


        // The volume title's unit is the coin symbol in coin mode, otherwise the
        // contract_market_vol_sheet string.
        String volunit;
        if (FutureContractUtils.isCoinUnit(TradeType.CONTRACT)) {
            volunit = info.getSymbol();
        } else {
            volunit = resources.getString(R.string.contract_market_vol_sheet);
        }


        // Unlike the plain order list, these titles do not change with any order flag.
        orderVolumeTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_volume), volunit));
        orderTriggerTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.trade_trend_trigger_price_unit), "usd".toUpperCase(Locale.US)));
        orderPriceTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_price), "usd".toUpperCase(Locale.US)));

        symbolTextView.setText(ContractFormatUtils.formatContractName(symbolTextView.getContext(), info.getSymbol(), info.getContractCode(), info.getContractType()));
        // The header date is always the creation time. The trigger-time field below may show a
        // different time.
        dateTextView.setText(DateTimeUtils.formatDateTime(info.getCreatedAt()));

        // This flag chooses between amount precision and volume precision for the volume text.
        boolean isContractType = FutureContractUtils.isCoinUnit(TradeType.CONTRACT);

        //针对 optimal_5 等类型订单做了展示处理
        String triggerPrice = null;
        String orderPrice = null;
        // A price type with an underscore, such as "optimal_5", is split into ["optimal", "5"].
        // The second part is passed to the contract_order_trigger_optimal format, and the amount
        // is computed at the trigger price.
        if (!TextUtils.isEmpty(info.getOrderPriceType()) && info.getOrderPriceType().contains("_")) {
            String[] orderPriceType = info.getOrderPriceType().split("_");
            if (orderPriceType.length > 1 && !TextUtils.isEmpty(orderPriceType[1])) {
                orderPrice = String.format(Locale.US, resources.getString(R.string.contract_order_trigger_optimal), orderPriceType[1]);
                triggerPrice = info.getTriggerPrice();
            }
        }
        // A type with no underscore, or with nothing after it, falls back to the formatted order
        // price ("--" if it cannot be formatted), and the amount is computed at the raw order
        // price.
        if (TextUtils.isEmpty(orderPrice)) {
            orderPrice = NumberFormatUtil.formatOrDefault(info.getOrderPrice(), ContractPrecisionUtil.getPricePrecision(info.getSymbol()), "--");
            triggerPrice = info.getOrderPrice();
        }
        orderPriceTextView.setText(orderPrice);
        // calculateAmount uses whichever price was chosen above, together with the volume and the
        // contract face value.
        orderVolumeTextView.setText(NumberFormatUtil.format(ContractOrderHelper.calculateAmount(info.getVolume(), triggerPrice, info.getContractFace()), isContractType ? ContractPrecisionUtil.getAmountPrecision(info.getSymbol()) : ContractPrecisionUtil.getVolumePrecision(info.getSymbol())));

        // Buy rows take the rise color and all other rows the fall color.
        if (info.isBuy()) {
            typeTextView.setTextColor(resources.getColor(ColorResolver.getRiseColor()));
        } else {
            typeTextView.setTextColor(resources.getColor(ColorResolver.getFallColor()));
        }

        // The branches are checked in order: open, then delivery, then explose, then a plain
        // close. A closing buy maps to contract_trade_close_low and a closing sell to
        // contract_trade_close_more.
        String typeString = info.isOpen() ?
                (info.isBuy() ? resources.getString(R.string.contract_trade_open_more)
                        : resources.getString(R.string.contract_trade_open_low)
                )
                :
                (info.isDelivery() ?
                        resources.getString(R.string.currency_detail_contract_status_force_delivry)
                        :
                        (info.isExplose() ? resources.getString(R.string.currency_detail_contract_status_force_flat)
                                :
                                (info.isBuy() ? resources.getString(R.string.contract_trade_close_low) : resources.getString(R.string.contract_trade_close_more))));

        // The lever rate is appended after a middle dot, for example "<label>·10X".
        typeString = typeString + "·" + info.getLeverRate() + "X";
        typeTextView.setText(typeString);


        // A trigger type equal to "ge" (case-insensitive) picks the bigger-or-equal format, and
        // any other value, null included, picks smaller-or-equal. The formatted trigger price and
        // "--" are passed as format arguments.
        orderTriggerTextView.setText(String.format(Locale.US, "ge".equalsIgnoreCase(info.getTriggerType()) ? BaseApplication.getString(R.string.string_flag_bigger_equals) : BaseApplication.getString(R.string.string_flag_smaller_equals), NumberFormatUtil.format(info.getTriggerPrice(), ContractPrecisionUtil.getPricePrecision(info.getSymbol())), "--"));


        String statusString;
        int resId;
        // Status 0 shows the canceled text with no icon, 4 the ordered text with an arrow, 5 the
        // failed text with the ask icon, and 6 order_canceled_label with no icon. Any other status
        // shows empty text.
        switch (info.getStatus()) {
            case 0:
                statusString = resources.getString(R.string.contract_order_canceled);
                resId = 0;
                break;
            case 4:
                statusString = resources.getString(R.string.contract_trigger_order_status_ordered);
                resId = R.drawable.lite_form_right_arrow;
                break;
            case 5:
                statusString = resources.getString(R.string.contract_trigger_order_status_failed);
                resId = R.drawable.icon_ask;
                break;
            case 6:
                statusString = resources.getString(R.string.order_canceled_label);
                resId = 0;
                break;
            default:
                statusString = "";
                resId = 0;
                break;
        }

        // Passing 0 as the right-hand drawable removes any icon left from an earlier bind.
        statusTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
        statusTextView.setText(statusString);

        // The status text is clickable only while it shows an icon. Clearing the listener stops a
        // recycled row from keeping a click meant for another item.
        if (resId != 0) {
            statusTextView.setTag(info);
            statusTextView.setOnClickListener(this);
        } else {
            statusTextView.setOnClickListener(null);
        }
        // The trigger block is made visible on every bind.
        ViewUtil.setVisible(triggerContainerView, true);
        //触发时间
        if (info.getTriggeredAt() > 0) {
            triggerTimeTitleTextView.setText(resources.getString(R.string.contract_trigger_order_trigger_time));
            triggerTimeTextView.setText(DateTimeUtils.formatDateTime(info.getTriggeredAt()));
        } else {
            triggerTimeTitleTextView.setText(resources.getString(R.string.n_contract_order_time));
            triggerTimeTextView.setText(DateTimeUtils.formatDateTime(info.getCreatedAt()));
        }

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // A view that was never tagged yields null, and the item may carry no callback. In either
        // case the tap only reaches the analytics calls.
        ContractHistoryTriggerOrderInfo info = (ContractHistoryTriggerOrderInfo) view.getTag();
        if (info != null && info.getCallback() != null) {
            info.getCallback().onTriggerOrderClick(info);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Receives the trigger-order taps that onClick forwards. Each item carries its own instance,
     * so different lists can react differently.
     */
    public interface TriggerOrderCallback {
        void onTriggerOrderClick(ContractHistoryTriggerOrderInfo orderInfo);
    }
}
