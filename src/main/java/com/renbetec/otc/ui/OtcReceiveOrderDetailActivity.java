package com.renbetec.otc.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.LiteSecurityMakerInfoBean;
import com.renbetec.otc.bean.OtcOrderCoupons;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.enums.OtcReceiveOrderStatus;
import com.renbetec.otc.helper.OtcOrderHelper;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.persenter.OtcReceiveOrderPresenter;
import com.renbetec.otc.widget.BindPhoneDialog;
import com.renbetec.otc.widget.LiteOrderCollapsingCard;
import com.renbetec.otc.widget.LiteOrderFormItemView;
import com.renbetec.otc.widget.LiteOrderSingeFromView;
import com.renbetec.otc.widget.SecurityBannerView;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Order screen shown while an order waits to be accepted. It has a taker mode with cancel and
 * contact actions, and a maker mode that adds confirm-accept and uses refuse in place of cancel.
 */
@NBSInstrumented
public class OtcReceiveOrderDetailActivity extends BaseDragActivity<OtcReceiveOrderPresenter,
        OtcReceiveOrderPresenter.ReceiveOrderView> implements OtcReceiveOrderPresenter.ReceiveOrderView {

    private Toolbar toolbar;

    private LoadingLayout loadingLayout;

    private LiteOrderCollapsingCard collapsingCard;
    private TextView receiveTimeDescText;
    private TextView receiveTimeTitleText;
    private ImageView callPhoneView, topHintIcon;
    private TextView unreadNumText, messageText;
    private TextView confirmReceiveText;
    private TextView cancelRefuseText;
    private LinearLayout orderNameInfoCard;
    private LinearLayout topHintLayout;
    private TextView topHintText;
    private TextView receiveTimeHintDescText;
    private TextView buyCoinText;
    private ConstraintLayout acceptOrderTopCard;
    private View contactLayout;
    private SecurityBannerView securityBannerView;


    private BindPhoneDialog bindPhoneDialog;

    private Subscription countDownSubscription;
    /**
     * Pads each time component to two digits, for example 5 becomes "05".
     */
    private NumberFormat numberFormat = new DecimalFormat("00");

    private LiteTradeSecurityDialogFragment liteSecurityDialog;


    private String orderId;
    /**
     * -1 until the first order detail arrives.
     */
    private int receiveStatus = -1;
    private OtcOrderDetailInfo orderDetailInfo;
    private boolean isTaker, isSeller;

    @Override
    protected int getContentView() {
        return R.layout.activity_otc_receive_order_detail_layout;
    }


    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, OtcReceiveOrderDetailActivity.class);
        // This key must match the one getOrderId reads.
        intent.putExtra("com.renbetec.otc.lite.order.id", orderId);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        super.initView();
        toolbar = viewFinder.findView(R.id.toolbar);

        callPhoneView = viewFinder.findView(R.id.id_call_phone_tv);
        loadingLayout = viewFinder.findView(R.id.loading_layout);
        receiveTimeTitleText = viewFinder.findView(R.id.id_receive_time_title_tv);
        collapsingCard = viewFinder.findView(R.id.otc_receive_order_detail_card);
        securityBannerView = viewFinder.findView(R.id.security_banner_view);
        receiveTimeDescText = viewFinder.findView(R.id.id_receive_time_desc_tv);
        topHintLayout = viewFinder.findView(R.id.id_top_hint_ll);
        topHintIcon = viewFinder.findView(R.id.id_top_hint_iv);
        topHintText = viewFinder.findView(R.id.id_top_hint_tv);
        contactLayout = viewFinder.findView(R.id.include_contact_layout_rl);
        // Vertical padding on the contact row is cleared and horizontal padding is kept.
        contactLayout.setPadding(contactLayout.getPaddingLeft(), 0, contactLayout.getPaddingRight(), 0);
        unreadNumText = viewFinder.findView(R.id.tv_num);
        unreadNumText.setBackgroundResource(R.drawable.shape_otc_receive_order_num_bg);

        messageText = viewFinder.findView(R.id.tv_message);

        ImageView messageChatIv = viewFinder.findView(R.id.iv_message);
        messageChatIv.setImageResource(R.drawable.otc_receive_message_icon);
        messageText.setTextColor(getResources().getColor(R.color.text_white));
        confirmReceiveText = viewFinder.findView(R.id.id_confirm_receive_order_tv);
        cancelRefuseText = viewFinder.findView(R.id.id_cancel_refuse_receive_order_tv);
        orderNameInfoCard = viewFinder.findView(R.id.otc_order_name_info_card);
        receiveTimeHintDescText = viewFinder.findView(R.id.id_receive_time_hint_desc_tv);
        buyCoinText = viewFinder.findView(R.id.id_buy_coin_tv);
        acceptOrderTopCard = viewFinder.findView(R.id.id_accept_order_top_card_cl);

        // The error view's background matches the page and status bar colour.
        loadingLayout.findViewById(R.id.error_view_root).setBackgroundResource(R.color.otc_trade_pay_list_bg);
        collapsingCard.setHeaderViewVisible(false);

        bindPhoneDialog = new BindPhoneDialog(this, this, getSupportFragmentManager());
        // getOrderId is first called here, so the intent extra is read during initView.
        bindPhoneDialog.setOrderId(getOrderId());
        liteSecurityDialog = new LiteTradeSecurityDialogFragment();

        setToolBar(toolbar, "", true);
        setStatusBarColor(ContextCompat.getColor(this, R.color.otc_trade_pay_list_bg));
    }

    @Override
    protected void addEvent() {
        // throttleFirst drops repeated taps within 500 ms, so a double tap cannot open two dialogs
        // or start two calls. The banner uses a 1 s window.
        RxView.clicks(callPhoneView).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(this::onMessageClick);

        RxView.clicks(securityBannerView).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::showSecurityDialog);

        RxView.clicks(cancelRefuseText).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(this::onCancelClick);

        RxView.clicks(contactLayout).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(this::onChatClick);

        RxView.clicks(orderNameInfoCard).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(this::onMerchantClick);

        RxView.clicks(confirmReceiveText).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(this::onConfirmReceiveClick);

        if (loadingLayout != null) {
            loadingLayout.setOnRetryClickListener(this::onRetryClick);
        }
    }

    @Override
    protected OtcReceiveOrderPresenter createPresenter() {
        return new OtcReceiveOrderPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the countdown here keeps onNext from touching views or the presenter after
        // destruction.
        if (countDownSubscription != null) {
            countDownSubscription.unsubscribe();
            countDownSubscription = null;
        }
    }

    @Override
    protected OtcReceiveOrderPresenter.ReceiveOrderView getUI() {
        return this;
    }

    private void showSecurityDialog(Void nothing) {
        liteSecurityDialog.setOrderDetailInfo(orderDetailInfo);
        liteSecurityDialog.showDialog(getSupportFragmentManager());
    }

    /**
     * Before the first detail arrives, tapping cancel does nothing.
     */
    private void onCancelClick(Void nothing) {
        if (orderDetailInfo != null) {
            // A taker gets a checkbox dialog that requires the box to be checked. It cannot be
            // dismissed by tapping outside or pressing back. A maker gets a dialog whose negative
            // button is the one that refuses the order.
            if (isTaker) {
                HBDialogFragment dialog = new DialogUtils.CommonDialog.Builder(this)
                        .setTitle(getString(R.string.n_otc_receive_order_buyer_cancel_alert_title))
                        .setContent(getString(R.string.n_otc_receive_order_buyer_cancel_alert_content))
                        .setPositiveText(getString(R.string.n_otc_receive_order_buyer_cancel_alert_confirm))
                        .setCheckboxVisible(true)
                        .setCheckBoxChecked(true)
                        .setCheckBoxText(getString(R.string.n_otc_receive_order_buyer_cancel_alert_checkBox))
                        .setCheckboxRequired(true)
                        .setNegativeText(getString(R.string.n_otc_receive_order_cancel_alert_cancel))
                        .setNegativeListener(dialog1 -> dialog1.dismiss())
                        .setPositiveListener(dialog1 -> onBuyerCancelConfirm(dialog1))
                        .buildWithCheckbox();
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.show(getSupportFragmentManager(), "");
                OtcModuleConfig.getProvider().trackEvent("5412", null);
                OtcModuleConfig.getProvider().trackClick("5423",
                        "", null, null);
            } else {
                new DialogUtils.CommonDialog.Builder(this)
                        .setTitle(getString(R.string.n_otc_receive_order_seller_cancel_alert_title))
                        .setContent(getString(R.string.n_otc_receive_order_seller_cancel_alert_content))
                        .setSubContent("")
                        .setShowCloseIcon(true)
                        .setPositiveText(getString(R.string.n_otc_receive_order_cancel_alert_cancel))
                        .setNegativeText(getString(R.string.n_otc_receive_order_seller_cancel_alert_confirm))
                        .setPositiveListener(dialog1 -> dialog1.dismiss())
                        .setNegativeListener(dialog1 -> onSellerCancelConfirm(dialog1))
                        .build()
                        .show(getSupportFragmentManager(), "");
                OtcModuleConfig.getProvider().trackEvent("5407", null);
                OtcModuleConfig.getProvider().trackClick("5421",
                        "", null, null);
            }
        }
    }

    private void onChatClick(Void nothing) {
        // The badge is hidden as soon as chat is opened, without waiting for a new count.
        unreadNumText.setVisibility(View.GONE);
        OtcOrderHelper.openChat(OtcReceiveOrderDetailActivity.this, orderDetailInfo);
        if (orderDetailInfo != null) {
            OtcModuleConfig.getProvider().trackEvent(orderDetailInfo.isTaker() ? "5413" : "5408",
                    null);
        }
    }

    private void onMerchantClick(Void nothing) {
        openMerchantDetail();
        if (orderDetailInfo != null) {
            OtcModuleConfig.getProvider().trackEvent(orderDetailInfo.isTaker() ? "5414" : "5409",
                    null);
        }
    }

    private void onConfirmReceiveClick(Void nothing) {
        DialogUtils.showConfirmDialog(this,
                getString(R.string.n_otc_receive_order_seller_confirm_receive),
                getString(R.string.n_otc_receive_order_seller_confirm_alert_content),
                "",
                getString(R.string.n_otc_receive_order_cancel_alert_cancel),
                getString(R.string.n_otc_receive_order_seller_confirm_receive),
                dialog1 -> dialog1.dismiss(),
                dialog1 -> onAcceptConfirm(dialog1));
        OtcModuleConfig.getProvider().trackEvent("5410", null);
        OtcModuleConfig.getProvider().trackClick("5422",
                "", null, null);
    }


    @SensorsDataInstrumented
    private void onRetryClick(View view) {
        if (getPresenter() != null) {
            // Retry restarts polling rather than doing a single load.
            getPresenter().restartPolling();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onBuyerCancelConfirm(HBDialogFragment hbDialogFragment) {
        // The dialog is dismissed before the cancel request is sent.
        hbDialogFragment.dismiss();
        getPresenter().cancelAccept();

        OtcModuleConfig.getProvider().trackEvent("5418", null);
    }

    private void onSellerCancelConfirm(HBDialogFragment hbDialogFragment) {
        hbDialogFragment.dismiss();
        getPresenter().refuseAccept();
        OtcModuleConfig.getProvider().trackEvent("5411", null);
    }

    private void onAcceptConfirm(HBDialogFragment dialog) {
        getPresenter().acceptOrder();
    }

    @Override
    public String getOrderId() {
        // The id is read lazily from the launch intent and cached after the first non-empty read.
        // The key must match the one used in start().
        if (TextUtils.isEmpty(orderId)) {
            orderId = getIntent().getStringExtra("com.renbetec.otc.lite.order.id");
        }
        return orderId;
    }


    @Override
    public void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.showLoading();
        }
    }


    @Override
    public void hideLoading() {
        // This shows the error state, not the content. A missing order detail also ends up here.
        if (loadingLayout != null) {
            loadingLayout.showError();
        }
    }

    @Override
    public void clearContent() {
        if (loadingLayout != null) {
            loadingLayout.showContent();
        }
    }

    @SensorsDataInstrumented
    private void onCouponClick(OtcOrderCoupons coupons, View view) {
        DialogUtils.showConfirmDialog(this, getString(R.string.otc_coupon_use_tip), coupons.getDescribe(), getString(R.string.otc_one_key_to_buy_know),
                (dialog) -> dialog.dismiss());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onBuyerMerchantClick(View view) {
        openMerchantDetail();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onSellerMerchantClick(View view) {
        openMerchantDetail();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void updateSecurityBanner() {
        // The banner is only refilled while it is not flipping. Once it has started flipping,
        // later details do not replace its text.
        if (securityBannerView != null && !securityBannerView.isFlipping()) {
            List<LiteSecurityMakerInfoBean> beanList =
                    LiteTradeSecurityDialogFragment.buildSecurityInfoList(this, orderDetailInfo, true);

            List<String> infoList = new ArrayList<>();
            for (LiteSecurityMakerInfoBean bean : beanList) {
                infoList.add(bean.getSecurityDesc());
            }

            securityBannerView.setData(infoList);
            // showBanner is only called when an order is present. startFlipping runs either way.
            if (orderDetailInfo != null && orderDetailInfo.getOrder() != null) {
                securityBannerView.showBanner();
            }
            securityBannerView.startFlipping();
        }
    }

    @Override
    public void setUnreadNum(int num) {
        // The badge stays hidden until an order has been loaded, whatever count is passed in.
        if (orderDetailInfo != null && orderDetailInfo.getOrder() != null) {
            LogUtil.e("setUnreadNum--->", num + "");
            // Counts from 1 to 99 are shown as numbers and larger counts as "···". Zero or
            // negative counts hide the badge.
            if (num > 0) {
                if (num <= 99) {
                    unreadNumText.setText(num + "");
                } else {
                    unreadNumText.setText("···");
                }
                unreadNumText.setVisibility(View.VISIBLE);
            } else {
                unreadNumText.setVisibility(View.GONE);
            }
        } else {
            unreadNumText.setVisibility(View.GONE);
        }


    }


    // Ticks once per second from start down to 0, showing the remaining time as mm:ss
    private void startCountDown(long start) {
        // Any running countdown is cancelled first, so a repeated call never leaves two timers
        // writing to the same title.
        if (countDownSubscription != null) {
            countDownSubscription.unsubscribe();
            countDownSubscription = null;
        }
        // interval(0, ...) emits its first tick at once, and take(start + 1) maps it to the values
        // start down to 0 inclusive. For example, start = 3 shows 3, 2 and 1, then reaches 0. The
        // cast to int truncates a countdown above Integer.MAX_VALUE seconds.
        countDownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS).take((int) (start + 1))
                .map(aLong -> start - aLong).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Long>() {

                    @Override
                    public void onNext(Long aLong) {
                        // The zero tick ends the countdown. It stops further ticks, asks the
                        // presenter to reload the order detail and replaces the title with the
                        // timeout text.
                        if (aLong == 0) {
                            countDownSubscription.unsubscribe();
                            getPresenter().loadOrderDetail(false);
                            receiveTimeTitleText.setText(R.string.otc_order_lite_detail_unpaid_time_out);
                        } else {
                            String time = "";
                            // Minutes are aLong / 60 and seconds are aLong % 60, each padded to
                            // two digits. For example, 125 gives "02:05" and 6000 gives "100:00".
                            time += numberFormat.format(aLong / 60);
                            time += ":";
                            time += numberFormat.format(aLong % 60);
                            if (!TextUtils.isEmpty(time)) {
                                String tip = getString(R.string.n_otc_await_accept_order_taker_time) + " " + time;
                                // The colour span covers the first place the time text appears in
                                // the tip. If indexOf finds nothing, the guard below falls back to
                                // the plain "--" title.
                                int start = tip.indexOf(time);
                                int end = start + time.length();
                                SpannableString spannableString = new SpannableString(tip);
                                if (start >= 0 && end <= tip.length()) {
                                    spannableString.setSpan(
                                            new ForegroundColorSpan(OtcOrderNavigator.getMajorThemeColor()),
                                            start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    receiveTimeTitleText.setText(spannableString);
                                } else {
                                    tip = getString(R.string.n_otc_await_accept_order_taker_time)
                                            + "--";
                                    receiveTimeTitleText.setText(tip);
                                }
                            } else {
                                String tip = getString(R.string.n_otc_await_accept_order_taker_time)
                                        + "--";
                                receiveTimeTitleText.setText(tip);
                            }
                        }
                    }
                });
    }

    private void openMerchantDetail() {
        if (orderDetailInfo != null && orderDetailInfo.getOtherInfo() != null) {
            long userId = orderDetailInfo.getOtherInfo().getUid();
            Intent intent = new Intent(OtcReceiveOrderDetailActivity.this,
                    MerchantDetailActivity.class);
            intent.putExtra("merchant_id", userId);
            OtcReceiveOrderDetailActivity.this.startActivity(intent);
        }
    }


    public String getTrackingCode() {
        String trackCode = "";
        // The tracking code is empty until a detail with the waiting-for-acceptance status is
        // loaded. Taker and maker report different codes.
        if (orderDetailInfo != null && receiveStatus == OtcReceiveOrderStatus.ACCEPT_WAITING.getStatusCode()) {
            trackCode = orderDetailInfo.isTaker()
                    ? "1005325"
                    : "1005324";
        }
        return trackCode;
    }

    private void showOrderContent() {
        if (orderDetailInfo != null && orderDetailInfo.getOrder() != null) {
            // A non-positive cancel countdown shows the timeout title at once and starts no timer.
            long cancelTime = orderDetailInfo.getOtcOrder().getCancelCountDown();
            if (cancelTime <= 0) {
                receiveTimeTitleText.setText(R.string.otc_order_lite_detail_unpaid_time_out);
            } else {
                startCountDown(cancelTime);
            }

            // The card and the merchant row are emptied before they are filled, so a repeated call
            // rebuilds them instead of appending duplicates. The card also collapses each time.
            collapsingCard.clearDetailViews();
            collapsingCard.setExpandable(false);

            orderNameInfoCard.removeAllViews();
            collapsingCard.setDetailViews(LiteOrderFormItemView.buildItems(this, orderDetailInfo,
                    PixelUtils.dp2px(7.5f)));
            if (!TextUtils.isEmpty(orderDetailInfo.getOrder().getCoinName())) {
                buyCoinText.setText(getTitle(isSeller, orderDetailInfo.getOrder().getCoinName().toUpperCase()));
            }

            // A seller sees the coupon subtitle and a buyer-labelled merchant row. Otherwise the
            // row uses the paid-merchant title. Both rows open the same merchant detail.
            if (isSeller) {
                OtcOrderCoupons coupons = orderDetailInfo.getOrderCoupons();
                if (coupons != null) {
                    collapsingCard.setSubtitle(getString(R.string.otc_lite_order_detail_sub_title_coupons),
                            ContextCompat.getDrawable(this, R.drawable.setting_quickly_withdraw_help));
                    collapsingCard.setSubtitleClickListener(view -> onCouponClick(coupons, view));
                }


                if (orderDetailInfo.getOtherInfo() != null && !TextUtils.isEmpty(orderDetailInfo.getOtherInfo().getUserName())) {
                    LiteOrderSingeFromView fromView = new LiteOrderSingeFromView(OtcReceiveOrderDetailActivity.this);
                    fromView.setTitleAndContent(getString(R.string.otc_order_detail_merchant_buyer), orderDetailInfo.getOtherInfo().getUserName());
                    int icon = getMerchantLevelIcon(orderDetailInfo.getOtherInfo().getMerchantLevel());

                    // 0 means the level has no icon, so none is set.
                    if (icon != 0) {
                        fromView.setFirstContentIcon(icon);
                    }
                    fromView.setSecondContentIcon(R.drawable.lite_order_arrow_click);
                    fromView.setOnClickListener(this::onBuyerMerchantClick);
                    orderNameInfoCard.addView(fromView);
                    orderNameInfoCard.setVisibility(View.VISIBLE);
                }
            } else {
                if (orderDetailInfo.getOtherInfo() != null && !TextUtils.isEmpty(orderDetailInfo.getOtherInfo().getUserName())) {
                    LiteOrderSingeFromView fromView = new LiteOrderSingeFromView(OtcReceiveOrderDetailActivity.this);
                    fromView.setTitleAndContent(getString(R.string.otc_order_detail_payed_merchant_title), orderDetailInfo.getOtherInfo().getUserName());
                    int icon = getMerchantLevelIcon(orderDetailInfo.getOtherInfo().getMerchantLevel());
                    if (icon != 0) {
                        fromView.setFirstContentIcon(icon);
                    }

                    fromView.setSecondContentIcon(R.drawable.lite_order_arrow_click);
                    fromView.setOnClickListener(this::onSellerMerchantClick);
                    orderNameInfoCard.addView(fromView);
                    orderNameInfoCard.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    @Override
    public void showOrderDetail(OtcOrderDetailInfo detailInfo) {
        // A missing detail or missing order switches to the error state and keeps the previously
        // stored detail.
        if (detailInfo != null && detailInfo.getOrder() != null) {
            // The detail must be stored before updateSecurityBanner runs, because the banner
            // builds its text from orderDetailInfo.
            this.orderDetailInfo = detailInfo;
            updateSecurityBanner();
            if (loadingLayout != null) {
                // The error views are restyled once a detail loads, so a later error state uses
                // the theme colour and the no-network icon.
                TextView errorRetryText = (TextView) loadingLayout.findViewById(R.id.viewErrorRetry);
                ImageView errorImage = (ImageView) loadingLayout.findViewById(R.id.error_img);

                if (errorRetryText != null) {
                    errorRetryText.setTextColor(OtcOrderNavigator.getMajorThemeColor());
                }
                if (errorImage != null) {
                    errorImage.setImageResource(R.drawable.common_no_network_icon);
                }
            }
            // isTaker and isSeller must be set before showOrderContent, which reads isSeller.
            // onCancelClick also reads isTaker to pick its dialog.
            isTaker = detailInfo.isTaker();
            isSeller = detailInfo.getOrder().isSeller();

            if (isTaker) {
                confirmReceiveText.setVisibility(View.GONE);
                topHintLayout.setVisibility(View.VISIBLE);
                topHintText.setText(getString(R.string.n_otc_await_accept_order_payment_method_hint));
                receiveTimeDescText.setText(getString(R.string.n_otc_await_accept_order_contact_maker));
                cancelRefuseText.setText(getString(R.string.n_otc_receive_order_buyer_wait_receive_button_cancel));
                messageText.setText(R.string.n_otc_receive_order_buyer_wait_receive_button_contact);
                receiveTimeHintDescText.setText(R.string.n_otc_await_accept_order_taker_hint);
            } else {
                confirmReceiveText.setVisibility(View.VISIBLE);
                topHintLayout.setVisibility(View.GONE);
                receiveTimeDescText.setText(getString(R.string.n_otc_await_accept_order_maker_content));
                receiveTimeHintDescText.setText(R.string.n_otc_await_accept_order_maker_hint);
                cancelRefuseText.setText(getString(R.string.n_otc_receive_order_seller_wait_receive_button_cancel));
                messageText.setText(R.string.n_otc_receive_order_seller_wait_receive_button_contact);
            }
            receiveStatus = detailInfo.getOrder().getStatus();
            // Only an order still waiting for acceptance stays on this screen. Any other status
            // stops polling, opens the regular order detail for the same order id and closes this
            // activity.
            if (receiveStatus == OtcReceiveOrderStatus.ACCEPT_WAITING.getStatusCode()) {
                showOrderContent();
            } else {
                // Polling is stopped before finishing, so no further details reach this closing
                // screen.
                getPresenter().stopPolling();
                OtcOrderNavigator.getInstance().openOrderDetail(OtcReceiveOrderDetailActivity.this,
                        String.valueOf(orderDetailInfo.getOrder().getId()));
                finish();
            }
        } else {
            hideLoading();
        }
    }

    /**
     * Level 2 maps to the V icon and level 3 to the crown. Every other level returns 0.
     */
    private int getMerchantLevelIcon(int level) {
        int icon = 0;
        if (level == 2) {
            icon = R.drawable.otc_market_v_icon;
        } else if (level == 3) {
            icon = R.drawable.otc_market_crown_icon;
        }
        return icon;
    }

    private String getTitle(boolean isSeller, String coinName) {
        if (isSeller) {
            return getString(R.string.n_otc_order_detail_sell_title, coinName);
        }
        return getString(R.string.n_otc_order_detail_buy_title, coinName);
    }

    private void onMessageClick(Void nothing) {
        if (bindPhoneDialog != null) {
            bindPhoneDialog.callPhone();
        }
    }

    /**
     * NBS Tracing START
     *
     **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        // Flipping restarts whenever the screen returns to the foreground. The null check covers
        // the case where the view is not yet bound.
        if (securityBannerView != null) {
            securityBannerView.startFlipping();
        }
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * NBS Tracing END
     *
     */

    @Override
    protected String getPageName() {
        return "orderDetail";
    }
}
