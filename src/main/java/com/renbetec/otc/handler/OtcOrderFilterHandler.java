package com.renbetec.otc.handler;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.widgets.adapter.ViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcOrderList;
import com.renbetec.otc.helper.C2cModeChecker;
import com.renbetec.otc.helper.CardTradeHelper;
import com.renbetec.otc.helper.FiatTradeHelper;
import com.renbetec.otc.helper.OtcExchangeTradeHelper;
import com.renbetec.otc.helper.OtcOrderHelper;
import com.renbetec.otc.ui.OtcReceiveOrderDetailActivity;
import com.renbetec.otc.utils.CoinIconHelper;
import com.jakewharton.rxbinding.view.RxView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Binds one order row in the order list. bindPayload refreshes only the unread badge.
 */
public class OtcOrderFilterHandler implements ViewHandler<OtcOrderList> {

    /**
     * Counts of 0 or less hide the badge. 1 to 99 show the number, and anything larger shows
     * "···". For example, 7 shows "7" and 150 shows "···".
     */
    private void showUnreadBadge(TextView tvUnreadBadge, long unreadCount) {
        if (unreadCount > 0) {
            tvUnreadBadge.setVisibility(View.VISIBLE);
            if (unreadCount <= 99) {
                tvUnreadBadge.setText(unreadCount + "");
            } else {
                tvUnreadBadge.setText("···");
            }
        } else {
            tvUnreadBadge.setVisibility(View.GONE);
        }
    }

    @Override
    public int getResId() {
        return R.layout.item_otc_order_list;
    }

    @Override
    public void handleView(final RecyclerViewHolder holder, int position, OtcOrderList item, ViewGroup parent) {

        final View parentView = holder.itemView;

        Resources resources = parentView.getResources();
        ViewFinder finder = holder.getViewFinder();

        final TextView type = finder.findView(R.id.otc_order_type);
        TextView currency = finder.findView(R.id.otc_order_currency);
        TextView status = finder.findView(R.id.otc_order_status);
        TextView time = finder.findView(R.id.otc_order_time);
        final TextView amountTitle = finder.findView(R.id.otc_order_amount_title);
        TextView amountValue = finder.findView(R.id.otc_order_amount);
        TextView totalValue = finder.findView(R.id.otc_order_total);
        final TextView merchantName = finder.findView(R.id.otc_order_merchant_name);

        ImageView ivOtcOrder = finder.findView(R.id.iv_otc_order);
        final TextView tvOtcOrderChat = finder.findView(R.id.tv_otc_order_chat);
        final TextView tvUnreadCount = finder.findView(R.id.tv_order_num);
        final LinearLayout llChat = finder.findView(R.id.ll_chat);


        // Every field below dereferences this bean, so each list item must carry one.
        final OrderInfoListBean otcOrderBean = item.getOtcOrderBean();

        // A sell order is the user's side "sell".
        boolean isSell = "sell".equals(otcOrderBean.getSide());

        currency.setText(otcOrderBean.getCryptoAssetName());
        // Sells are labelled sell in every mode. Buys in exchange mode get the convert label, and
        // other buys get the buy label.
        if (isSell || OtcExchangeTradeHelper.getInstance().isExchangeMode(otcOrderBean.getRunMode())) { //兑换订单展示订单方向
            if (isSell) {
                type.setText(resources.getString(R.string.n_otc_trade_type_sell));
                type.setTextColor(type.getResources().getColor(R.color.kLineDownColor));
            } else {
                type.setText(resources.getString(R.string.n_otc_order_convert_tips));
                type.setTextColor(type.getResources().getColor(R.color.otc_order_list_item_symbol));
            }
        } else {
            type.setText(resources.getString(R.string.n_otc_trade_type_buy));
            type.setTextColor(type.getResources().getColor(R.color.kLineRaiseColor));
        }
        time.setText(DateTimeUtils.formatDateTime(otcOrderBean.getGmtCreate()));
        int orderStatus = otcOrderBean.getOrderStatus();
        // Negotiation replaces the status with 201, so the row shows the consulting label whatever
        // the order's own status is. The row click further down still reads the unchanged status.
        if (otcOrderBean.isInNegotiation()) { //协商中订单
            orderStatus = 201;
        }

        // A code not listed falls to default and leaves the status text and color as the view last
        // had them.
        switch (orderStatus) {
            case 0:
                if (isSell) {
                    status.setText(resources.getString(R.string.n_otc_trade_order_status_not_pay_sell_show));
                    status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                } else {
                    status.setText(resources.getString(R.string.n_otc_trade_order_status_not_pay_buy_show));
                    status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                }
                break;
            case 1:
                // Exchange and fiat modes share one paid label. Other modes pick the label by
                // side.
                if (OtcExchangeTradeHelper.getInstance().isExchangeMode(otcOrderBean.getRunMode())
                        || FiatTradeHelper.getInstance().isFiatMode(otcOrderBean.getRunMode())) {
                    status.setText(resources.getString(R.string.n_otc_trade_order_status_pay));
                    status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                } else {
                    if (isSell) {
                        status.setText(resources.getString(R.string.n_otc_trade_order_status_pay_sell_show));
                        status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                    } else {
                        status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                        status.setText(resources.getString(R.string.n_otc_trade_order_status_pay_buy_show));
                    }
                }
                break;
            case 2:
                status.setText(resources.getString(R.string.n_otc_trade_order_status_cancel));
                status.setTextColor(resources.getColor(R.color.global_secondary_text_color));
                break;
            case 3:
                status.setText(resources.getString(R.string.n_otc_trade_order_status_finshed));
                status.setTextColor(resources.getColor(R.color.global_secondary_text_color));
                break;
            case 4:
                status.setText(resources.getString(R.string.n_otc_trade_order_status_appeal));
                status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                break;
            case 100:
                status.setText(resources.getString(R.string.n_otc_trade_order_status_price_expired_show));
                status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                break;
            case 105:
                status.setText(resources.getString(R.string.n_otc_balance_trade_pay_abnormal));
                status.setTextColor(resources.getColor(R.color.baseColorShadeButtonRedStart));
                break;
            case 104:
                status.setText(resources.getString(R.string.n_otc_card_pay_failure));
                status.setTextColor(resources.getColor(R.color.baseColorShadeButtonRedStart));
                break;
            case 103:
                status.setText(resources.getString(R.string.n_otc_order_status_paying));
                status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                break;
            case 201:
                status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                status.setText(resources.getString(R.string.n_otc_order_detail_consult_ing));
                break;
            case 108:
                status.setText(resources.getString(R.string.n_otc_await_receive_order));
                status.setTextColor(resources.getColor(R.color.otc_order_item_buy_color));
                break;
            case 109:
                status.setText(resources.getString(R.string.n_otc_receive_order_cancel));
                status.setTextColor(resources.getColor(R.color.global_secondary_text_color));
                break;
            case 110:
                status.setText(resources.getString(R.string.n_otc_receive_order_refuse));
                status.setTextColor(resources.getColor(R.color.global_secondary_text_color));
                break;
            default:
                break;
        }

        amountTitle.setText(resources.getString(R.string.n_otc_amount));
        String quoteAssetSymbol = otcOrderBean.getQuoteAssetSymbol();
        // The total is empty when the quote symbol is null. Otherwise the symbol is prefixed to
        // the amount, formatted with as many decimals as the amount carries.
        totalValue.setText(quoteAssetSymbol == null ? "" : otcOrderBean.getQuoteAssetSymbol() + OtcModuleConfig.getProvider().formatAmount(otcOrderBean.getAmount(),
                NumberFormatUtil.getPrecision(otcOrderBean.getAmount())));
        // Shows quantity and asset separated by a space, e.g. "0.5 BTC".
        amountValue.setText(String.format("%s %s", otcOrderBean.getQuantity(), otcOrderBean.getCryptoAssetName()));

        //兑换模式不展示聊天入口
        if (OtcExchangeTradeHelper.getInstance().isExchangeMode(otcOrderBean.getRunMode())) {
            // Exchange mode hides chat and also skips the contact label, chat click and unread
            // badge.
            llChat.setVisibility(View.GONE);
        } else {
            //C2C 模式展示聊天入口
            if (C2cModeChecker.getInstance().isC2cCode(otcOrderBean.getRunMode())) {
                llChat.setVisibility(View.VISIBLE);
            } else {
                llChat.setVisibility(View.GONE);
            }
            //设置“联系卖家（买家）”
            if (isSell) {
                tvOtcOrderChat.setText(parentView.getContext().getString(R.string.n_otc_receive_order_seller_wait_receive_button_contact));
            } else {
                tvOtcOrderChat.setText(parentView.getContext().getString(R.string.n_otc_receive_order_buyer_wait_receive_button_contact));
            }

            final boolean finalIsSell = isSell;

            // Throttles taps to the first one per second, so a quick double tap opens chat once.
            RxView.clicks(llChat)
                    .throttleFirst(1L, TimeUnit.SECONDS)
                    .subscribe(v -> {
                        // The order id is read from the item when the click happens.
                        OtcOrderHelper.openChatByOrderId(parentView.getContext(), String.valueOf(item.getOtcOrderBean().getOrderId()));

                        if (finalIsSell) {
                            OtcTracker.getInstance().track("click_ContactBuyer", "otc.order_list.page.view", null);
                        } else {
                            OtcTracker.getInstance().track("click_ContactSeller", "otc.order_list.page.view", null);
                        }

                    });

            showUnreadBadge(tvUnreadCount, item.getUnreadCount());
        }


        // c2c 模式可点击，进入商户页面
        merchantName.setOnClickListener(null);
        // The listener was cleared above so only the counterpart branch stays clickable. In card
        // mode a sell leaves the merchant text untouched.
        if (FiatTradeHelper.getInstance().isFiatMode(otcOrderBean.getRunMode())) {//法币模式
            merchantName.setText(BaseApplication.getString(R.string.n_otc_order_list_fiat_payment));
        } else if (CardTradeHelper.getInstance().isCardMode(otcOrderBean.getRunMode())) {
            if (!isSell) {
                merchantName.setText(BaseApplication.getString(R.string.n_otc_card_info));
            }
        } else if (OtcExchangeTradeHelper.getInstance().isExchangeMode(otcOrderBean.getRunMode())) {
            merchantName.setText("--");
        } else {
            // The counterpart uid is captured at bind time and passed as "merchant_id".
            long id = otcOrderBean.getCounterpartUid();
            merchantName.setText(otcOrderBean.getCounterpartNickName());
            merchantName.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra("merchant_id", id);
                Activity activity = ViewUtil.getActivity(v);
                // The page opens only when the view belongs to an Activity. The click is tracked
                // either way.
                if (activity != null) {
                    OtcModuleConfig.getNavigator().openPage(activity, intent);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        // Only C2C rows get the trailing arrow. setCompoundDrawables uses the drawable's own
        // bounds, so they are set to its intrinsic size first.
        if (C2cModeChecker.getInstance().isC2cCode(otcOrderBean.getRunMode())) {
            Drawable img = parentView.getContext().getDrawable(R.drawable.kline_item_introduction_arrow);
            img.setBounds(0, 0, img.getIntrinsicWidth(), img.getIntrinsicHeight());
            merchantName.setCompoundDrawables(null, null, img, null);
        } else {
            merchantName.setCompoundDrawables(null, null, null, null);
        }


        parentView.setOnClickListener(v -> {
            // Status 108 opens the receive-order detail page. Every other status opens the general
            // order page through LiteManager.
            if (otcOrderBean.getOrderStatus() == 108) {
                OtcReceiveOrderDetailActivity.start(parentView.getContext(), String.valueOf(otcOrderBean.getOrderId()));
            } else {
                LiteManager.getInstance().openOrder(parentView.getContext(), String.valueOf(otcOrderBean.getOrderId()), false);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        String iconUrl = CoinIconHelper.getInstance().getIconUrl(otcOrderBean.getCryptoAssetName());
        // A null URL is turned into an empty string before it reaches the loader, with the default
        // icon as placeholder.
        GlideImageLoader.getInstance().loadImage(parentView.getContext(),
                TextUtils.isEmpty(iconUrl) ? "" : iconUrl, ivOtcOrder, R.drawable.coin_default_icon);
    }

    /**
     * Payload updates rebind only the unread badge. The payload contents themselves are not read.
     */
    @Override
    public void handlePayload(RecyclerViewHolder holder, int position, OtcOrderList otcOrderList, ViewGroup parent, List<Object> payloads) {
        ViewFinder finder = holder.getViewFinder();
        final TextView tvUnreadCount = finder.findView(R.id.tv_order_num);
        showUnreadBadge(tvUnreadCount, otcOrderList.getUnreadCount());
    }
}
