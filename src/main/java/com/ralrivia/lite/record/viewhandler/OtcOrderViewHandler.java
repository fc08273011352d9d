/*
 * Binds one OTC order into a shared list-row layout, filling type, time, currency, status, unit
 * price, quantity and total from the wrapped order-info bean. handleView is the adapter entry
 * point and casts its untyped arguments before bindItemView does the work. Most fields come
 * straight from the bean, while the buy/sell side and currency visibility come from the wrapper.
 * Every visible field is rewritten on each bind, so a recycled holder shows nothing from the row
 * it held before. Tapping the row opens the order detail screen for the bound order id.
 */
package com.ralrivia.lite.record.viewhandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.R;
import com.ralrivia.lite.record.bean.OtcOrderList;
import com.ralrivia.lite.trade.LiteTradeHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class OtcOrderViewHandler implements ItemViewHandler {
    @Override
    public int getResId() {
        // The same layout is returned by the trading-house handler, so both handlers look up the
        // same view ids.
        return R.layout.item_lite_otc_order_list;
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        // The casts throw ClassCastException if the adapter routes a holder or data object of
        // another type to this handler.
        bindItemView((RecyclerViewHolder) holder, position, (OtcOrderList) data, parent);
    }

    public void bindItemView(RecyclerViewHolder holder, int position, OtcOrderList data, ViewGroup parent) {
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

        // Every later field reads this bean without a null check, so getOrderInfo() must return a
        // non-null bean.
        OrderInfoListBean orderInfoListBean = data.getOrderInfo();
        // Sell rows use the down color and buy rows the up color, so the side is told apart by
        // both text and color.
        if (data.isSell()) {
            otcOrderType.setText(r.getString(R.string.otc_sell));
            otcOrderType.setTextColor(ContextCompat.getColor(context, R.color.base_down_color));
        } else {
            otcOrderType.setText(r.getString(R.string.otc_buy));
            otcOrderType.setTextColor(ContextCompat.getColor(context, R.color.base_up_color));
        }

        otcOrderTime.setText(DateTimeUtils.formatDateTime(orderInfoListBean.getGmtCreate()));
        otcOrderCurrency.setText(orderInfoListBean.getCryptoAssetName());

        // Both branches set visibility explicitly; a recycled row that was hidden for one order
        // would otherwise stay hidden for the next.
        if(data.isShowCurrency()) {
            otcOrderCurrency.setVisibility(View.VISIBLE);
        }else {
            otcOrderCurrency.setVisibility(View.GONE);
        }

        // Only the statuses listed below set text and color. Any other status clears the status
        // text.
        switch (orderInfoListBean.getOrderStatus()) {
            // Statuses 1 and 0 pick their text by buy or sell side, but both sides share the major
            // theme color.
            case 1:
                //已付款
                if (data.isSell()) {
                    otcOrderStatus.setText(r.getString(R.string.otc_order_status_sell_paid));
                } else {
                    otcOrderStatus.setText(r.getString(R.string.otc_order_status_buy_paid));
                }
                otcOrderStatus.setTextColor(ContextCompat.getColor(context, R.color.baseColorMajorTheme100));
                break;
            case 0:
                //待付款，区分买卖方
                if (data.isSell()) {
                    //卖方
                    otcOrderStatus.setText(r.getString(R.string.otc_order_detail_seller_waiting_pay_status_text));
                } else {
                    otcOrderStatus.setText(r.getString(R.string.n_otc_trade_order_status_not_pay_buy_show));
                }
                otcOrderStatus.setTextColor(ContextCompat.getColor(context, R.color.baseColorMajorTheme100));
                break;
            // Status 100 uses one text for either side.
            case 100:
                //价格超出限制
                otcOrderStatus.setText(r.getString(R.string.otc_order_status_price_invalid));
                otcOrderStatus.setTextColor(ContextCompat.getColor(context, R.color.baseColorMajorTheme100));
                break;
            case 4:
                //申诉中
                otcOrderStatus.setText(r.getString(R.string.n_otc_order_status_appeal));
                otcOrderStatus.setTextColor(ContextCompat.getColor(context, R.color.baseColorMajorTheme100));
                break;
            // Statuses 2 and 3 use the secondary text color, while statuses 0, 1, 4 and 100 use
            // the major theme color.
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

        // The quote asset symbol is joined directly in front of the formatted price with no
        // separator. The precision is taken from the quote value itself, so the number of decimals
        // follows that value rather than a fixed setting.
        otcOrderSingleValue.setText(orderInfoListBean.getQuoteAssetSymbol() + LiteTradeHelper.formatWithPrecision(orderInfoListBean.getQuote(), NumberFormatUtil.getPrecision(orderInfoListBean.getQuote())));
        // Quantity and crypto asset name fill the two slots of the two_label_with_space format
        // resource.
        otcOrderAmount.setText(String.format(context.getString(R.string.two_label_with_space), orderInfoListBean.getQuantity(), orderInfoListBean.getCryptoAssetName()));
        // Total is built the same way as the unit price, with the precision taken from the amount.
        otcOrderTotal.setText(orderInfoListBean.getQuoteAssetSymbol() + LiteTradeHelper.formatWithPrecision(orderInfoListBean.getAmount(), NumberFormatUtil.getPrecision(orderInfoListBean.getAmount())));

        // A new listener is set on each bind, so the lambda holds the bean of the order bound most
        // recently to this row. The numeric order id is turned into a String for the detail call.
        root.setOnClickListener(v -> {
            // 跳转到详情
            LiteManager.getInstance().openOtcOrderDetail(v.getContext(), String.valueOf(orderInfoListBean.getOrderId()), false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
