/*
 * Binds one trading-house order into the same list-row layout as the plain OTC handler, using the
 * order-info bean for numbers and the wrapper for side, currency names and currency visibility.
 * Status text is set only for two statuses, and price, quantity and total are each formatted as a
 * value followed by a name. Tapping the row opens the trading-house order detail for the bound
 * order id.
 */
package com.ralrivia.lite.record.viewhandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.R;
import com.ralrivia.lite.record.bean.OtcTradingHouseOrderList;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class OtcTradingHouseOrderViewHandler implements ItemViewHandler {
    @Override
    public int getResId() {
        return R.layout.item_lite_otc_order_list;
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        // A holder or data object of another type makes these casts throw ClassCastException.
        bindItemView((RecyclerViewHolder) holder, position, (OtcTradingHouseOrderList) data, parent);
    }

    public void bindItemView(RecyclerViewHolder holder, int position, OtcTradingHouseOrderList data, ViewGroup parent) {
        View root = holder.itemView;
        Context context = root.getContext();
        Resources r = root.getResources();

        ViewFinder f = holder.getViewFinder();
        TextView otcOrderType = f.findView(R.id.otc_order_type);
        TextView otcOrderCurrency = f.findView(R.id.otc_order_currency);
        TextView otcOrderStatus = f.findView(R.id.otc_order_status);
        TextView otcOrderTime = f.findView(R.id.otc_order_time);
        TextView otcOrderAmount = f.findView(R.id.otc_order_amount);
        TextView otcOrderTotal = f.findView(R.id.otc_order_total);
        TextView otcOrderSingleValue = f.findView(R.id.otc_order_single_price_value_tv);

        // This bean is read without a null check on every later line, so the wrapper must supply a
        // non-null bean.
        OrderInfoListBean orderInfoListBean = data.getOrderInfo();
        if (data.isSell()) {
            otcOrderType.setText(r.getString(R.string.otc_sell));
            otcOrderType.setTextColor(ContextCompat.getColor(context, R.color.base_down_color));
        } else {
            otcOrderType.setText(r.getString(R.string.otc_buy));
            otcOrderType.setTextColor(ContextCompat.getColor(context, R.color.base_up_color));
        }

        otcOrderTime.setText(DateTimeUtils.formatDateTime(orderInfoListBean.getGmtCreate()));
        // The currency label comes from the wrapper's getCurrencyName(), not from the bean's asset
        // name as in the plain OTC handler.
        otcOrderCurrency.setText(data.getCurrencyName());

        // Visibility is set in both branches so a recycled row never keeps the state from its last
        // order.
        if (data.isShowCurrency()) {
            otcOrderCurrency.setVisibility(View.VISIBLE);
        } else {
            otcOrderCurrency.setVisibility(View.GONE);
        }
        // Only cancelled and released get text here. Every other status clears the status view
        // on a recycled holder.
        switch (orderInfoListBean.getOrderStatus()) {
            case 2:
                //已撤销
                otcOrderStatus.setText(r.getString(R.string.otc_order_status_cancel));
                otcOrderStatus.setTextColor(ContextCompat.getColor(context, R.color.baseColorSecondaryText));
                break;
            case 3:
                //已释放
                otcOrderStatus.setText(r.getString(R.string.otc_order_status_finished));
                otcOrderStatus.setTextColor(ContextCompat.getColor(context, R.color.baseColorSecondaryText));
                break;
            default:
                otcOrderStatus.setText("");
                break;
        }

        // One format resource serves all three number fields; r.getString and context.getString
        // resolve the same id to the same pattern.
        int string_two_label_with_space = R.string.two_label_with_space;
        // Unlike the plain OTC handler, the unit price puts the raw quote first and the quote
        // asset name after it, with no precision step.
        otcOrderSingleValue.setText(String.format(r.getString(string_two_label_with_space), orderInfoListBean.getQuote(), orderInfoListBean.getQuoteAssetName()));
        otcOrderAmount.setText(String.format(context.getString(string_two_label_with_space), orderInfoListBean.getQuantity(), data.getCurrencyName()));
        // The total is paired with the wrapper's quote currency name, while quantity above uses
        // the wrapper's currency name.
        otcOrderTotal.setText(String.format(r.getString(string_two_label_with_space), orderInfoListBean.getAmount(), data.getQuoteCurrencyName()));

        root.setOnClickListener(v -> {
            // 跳转到详情
            LiteManager.getInstance().openTradingHouseOrderDetail(v.getContext(), orderInfoListBean.getOrderId());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
