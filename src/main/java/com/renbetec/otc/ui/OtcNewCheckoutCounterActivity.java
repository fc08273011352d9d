/*
 * Runs the new checkout screen where a buyer pays for an OTC order. The base activity calls
 * initView and addEvent, and the presenter later hands the order to showOrderDetail. That method
 * shows or hides the progress bar, fills the security banner, selects a bank, binds the paying
 * card, builds the title, checks the large-amount hint and starts the countdown. The order detail
 * and the presenter's selected bank info are read again later by the mask check, the chat click
 * and the bottom buttons. The banner's flipping is started in initSecurityBanner and onStart and
 * stopped in onStop.
 */
package com.renbetec.otc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.widgets.AutoSizeTextView;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.BankInfoBean;
import com.renbetec.otc.bean.LiteSecurityMakerInfoBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.helper.OtcOrderHelper;
import com.renbetec.otc.persenter.OtcLiteCheckoutCounterPresenter;
import com.renbetec.otc.widget.OtcCheckOutGuideMaskView;
import com.renbetec.otc.widget.OtcNewOrderPayingCard;
import com.renbetec.otc.widget.OtcOrderProgressView;
import com.renbetec.otc.widget.OtcTradeNoPayBottomView;
import com.renbetec.otc.widget.SecurityBannerView;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 新版收银台
 */
@NBSInstrumented
public class OtcNewCheckoutCounterActivity extends OtcBaseCheckoutCounterActivity {


    /**
     * Mutable static result code. A child activity that returns 100 makes onActivityResult finish
     * this screen, whatever the request code was.
     */
    public static int resultCloseCode = 100;

    private OtcOrderProgressView orderProgressView; // 订单进度
    /**
     * Emptied and refilled with a new title view on every showOrderDetail call.
     */
    private FrameLayout headerContainer;

    private AutoSizeTextView titleView;
    private OtcNewOrderPayingCard payingCard;
    /**
     * Hint panel that only setMaskVisible shows and only the close icon hides.
     */
    private RelativeLayout payDesView;
    private View closeView;

    /**
     * Holds the fragment recorded by showAppealFragment until removeAppealFragment clears it.
     */
    private Fragment appealFragment;
    private SecurityBannerView securityBannerView;

    /**
     * Uses views assigned in initView. throttleFirst(1 second) passes the first tap and drops any
     * further taps in that second, so a double tap acts once.
     */
    @Override
    protected void addEvent() {
        super.addEvent();
        RxView.clicks(closeView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::hidePayDes);

        RxView.clicks(securityBannerView).throttleFirst(1, TimeUnit.SECONDS).subscribe(this::onSecurityBannerClicked);

    }

    /**
     * Takes Void so it matches the click events from RxView and can be used as a method reference.
     */
    private void onSecurityBannerClicked(Void v) {
        showSecurityDialog();
    }

    private void hidePayDes(Void v) {
        payDesView.setVisibility(View.GONE);
    }

    /**
     * Sets the progress bar to step 1. It logs the page view through the fast-trade tracker for
     * fast-buy or third-party orders and through the normal tracker otherwise.
     */
    @Override
    protected void initView() {
        super.initView();
        orderProgressView = ((OtcOrderProgressView) findViewById(R.id.pv_otc_order));
        orderProgressView.setCurrentProgress(1);
        headerContainer = findViewById(R.id.id_header_content_fl);
        payingCard = findViewById(R.id.view_opc);
        payDesView = findViewById(R.id.rl_pay_des);
        closeView = findViewById(R.id.iv_close);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        // Shown for every order, with no check.
        findViewById(R.id.security_buoy_fl).setVisibility(View.VISIBLE);
        securityBannerView = findViewById(R.id.security_banner_view);
        // 追踪
        if (orderDetail != null && orderDetail.getOrder() != null) {
            if (orderDetail.getOrder().isFastBuy() || orderDetail.getOtcOrder().isThirdOrder()) {
                OtcTracker.getInstance().trackFastTradeEvent("view_paying", "otc.pay.page.view", null);
            } else {
                OtcTracker.getInstance().track("view_paying", "otc.pay.page.view", null);
            }
        }
    }

    /**
     * Uses the same color as initRootLayout so the status bar and the page background match.
     */
    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.otc_trade_pay_list_bg);
    }

    // 支付宝二维码有效
    @Override
    public void showQrValid() {
        payingCard.setAlipayItemVisible(true);
    }

    // 支付宝二维码失效
    @Override
    public void showQrInvalid() {
        payingCard.setAlipayItemVisible(false);
    }

    @Override
    public void showOrderDetail(OtcOrderDetailInfo orderDetailInfo) {
        super.showOrderDetail(orderDetailInfo);
        if (orderDetailInfo == null) {
            return;
        }

        // 只有买单作为taker时，才显示进度
        if (orderDetailInfo.getOrder().isSeller() || !orderDetailInfo.isTaker()) {
            orderProgressView.setVisibility(View.GONE);
        } else {
            orderProgressView.setVisibility(View.VISIBLE);
        }

        initSecurityBanner();

        countdownView.setTextColor(getResources().getColor(R.color.baseColorMajorTheme100));

        // Must run before getSelectedBankInfo, which returns the bank chosen here; it may be null.
        getPresenter().selectBankInfo(orderDetailInfo);

        BankInfoBean bankInfo = getPresenter().getSelectedBankInfo();
        payingCard.bindData(orderDetailInfo, bankInfo);
        // A pay tap goes to the shared clickListener with the card as the source view. A decode
        // request passes the bank's QR content to the presenter.
        payingCard.setCardCallback(new OtcNewOrderPayingCard.CardCallback() {

            @Override
            public void onPayClicked(BankInfoBean bankInfo) {
                clickListener.onClick(payingCard);
            }

            @Override
            public void onDecodeQrCode(BankInfoBean bankInfo) {
                getPresenter().decodeQrCode(bankInfo.getNewQrCode());

            }
        });

        // title
        int countDownSeconds = (int) orderDetailInfo.getOrder().getCancelCountDown();
        deadlineMillis = System.currentTimeMillis() + countDownSeconds * 1000;
        // 修改title
        titleView = new AutoSizeTextView(this);
        titleView.setTextColor(ContextCompat.getColor(this, R.color.baseColorPrimaryText));
        titleView.setMinTextSize(getResources().getDimensionPixelSize(R.dimen.global_text_size_20));
        titleView.setOnClickListener(null); // 切走了text点击
        // set typeface
        titleView.setTypeface(ResourcesCompat.getFont(titleView.getContext(), R.font.roboto_medium));
        // title
        titleView.setText(getResources().getString(R.string.n_otc_checkout_payment_title));
        headerContainer.removeAllViews();
        headerContainer.addView(titleView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // The generic payment title stays unless a bank was selected. Bank type 70 gets the
        // designated-bank text, and any other type gets the text formatted with its pay method
        // name. If this throws, the generic title is kept.
        if (bankInfo != null) {
            try {
                if (bankInfo.getBankType() == 70) {
                    titleView.setText(getResources().getString(R.string.n_otc_new_payment_designated_bank_pls));
                } else {
                    titleView.setText(getResources().getString(R.string.n_otc_new_payment_use_payment_way_pls, bankInfo.getPayMethodName()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 字体大小问题
        titleView.post(new Runnable() {
            @Override
            public void run() {
                CharSequence text = titleView.getText();
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_28));
                titleView.setText("");
                titleView.setText(text);
            }
        });

        // The argument is ignored by the override below, so this call can only show the hint.
        setMaskVisible(false);

        // Started after deadlineMillis is set from the same seconds value.
        startCountdown(countDownSeconds);
    }

    /**
     * Ignores visible and never hides the panel. It shows it only when the selected bank type is
     * 1, the parsed amount is above 50000 and the currency is 1. An amount of "60000" shows it;
     * "50000" does not, because the test is strict.
     */
    @Override
    public void setMaskVisible(boolean visible) {
        if (getPresenter().getSelectedBankInfo() != null
                && orderDetail != null
                && getPresenter().getSelectedBankInfo().getBankType() == 1
                && NumberFormatUtil.parseDouble(orderDetail.getOrder().getAmount()) > 50000
                && orderDetail.getOrder().getCurrency() == 1) {
            payDesView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showUnReadCount(int num) {
        updateBadge(num);
    }

    /**
     * Counts from 1 to 99 show as digits, larger counts as dots, and zero or below hide the badge.
     * For example, 120 shows "···". If the chat layout has no badge view, nothing happens.
     */
    public void updateBadge(int num) {
        TextView unreadNumView = (TextView) goChatLayout.findViewById(R.id.tv_num);
        if (unreadNumView != null) {
            if (num > 0) {
                if (num <= 99) {
                    unreadNumView.setText(num + "");
                } else {
                    unreadNumView.setText("···");
                }
                unreadNumView.setVisibility(View.VISIBLE);
            } else {
                unreadNumView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A tap tracks the contact event with the same fast-trade rule as the page view. It then opens
     * chat and resets the presenter's unread count to 0. The instrumentation enter and exit calls
     * bracket the handler.
     */
    @Override
    protected void initGoChat(View thisView) {
        //聊天
        thisView.setVisibility(View.VISIBLE);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (orderDetail != null && orderDetail.getOrder() != null) {
                    if (orderDetail.getOrder().isFastBuy() || orderDetail.getOrder().isThirdOrder()) {
                        OtcTracker.getInstance().trackFastTradeEvent("contact", "otc.pay.page.contact", null);
                    } else {
                        OtcTracker.getInstance().track("contact", "otc.pay.page.contact", null);
                    }
                }
                OtcOrderHelper.openChat(OtcNewCheckoutCounterActivity.this, orderDetail);
                getPresenter().setUnReadNum(0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected void setupScrollView(NestedScrollView scrollView) {
        // Adds 183dp of bottom padding and turns off clipping, so the content can scroll up past
        // the bottom area while still drawing into it.
        scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), scrollView.getPaddingRight(), UIUtil.dip2px(this, 183));
        scrollView.setClipToPadding(false);
    }

    @Override
    protected void initRootLayout(View rootLayout) {
        rootLayout.setBackgroundColor(getResources().getColor(R.color.otc_trade_pay_list_bg));
    }

    /**
     * Clears the container first so repeated calls leave one button bar. The bar has a complaint
     * button and a confirm-transfer button.
     */
    @Override
    protected void showMarkPaidButton() {
        newBottomContainer.setVisibility(View.VISIBLE);
        newBottomContainer.removeAllViews();

        OtcTradeNoPayBottomView tradeNoPayView = new OtcTradeNoPayBottomView(this);
        tradeNoPayView.setButtons(false,
                getString(R.string.n_otc_order_detail_merchant_complain),
                getResources().getColor(R.color.baseColorPrimaryText), // TextColor
                R.drawable.shape_otc_order_new_cancel_tv_bg, // Bg
                new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        // Opens the order detail using the current order id, status and detail.
                        OtcModuleConfig.getNavigator().openOrderDetailWithStatus(
                                OtcNewCheckoutCounterActivity.this,
                                getUI().getOrderId(),
                                orderDetail.getOrder().getStatus(),
                                orderDetail
                        );
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        NBSActionInstrumentation.onClickEventExit();
                    }
                },
                getString(R.string.n_otc_new_payment_confirm_transfer_finish),
                getResources().getColor(R.color.white), // TextColor
                R.drawable.shape_otc_order_pay_tv_bg, // Bg
                new View.OnClickListener() {

                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        // Opens the paid-confirmation dialog and then records the click with the
                        // same fast-trade rule as the other events.
                        showPaidConfirmDialog();
                        // 追踪
                        if (orderDetail != null && orderDetail.getOrder() != null) {
                            if (orderDetail.getOrder().isFastBuy() || orderDetail.getOrder().isThirdOrder()) {
                                OtcTracker.getInstance().trackFastTradeEvent("click_paid", "otc.pay.page.click_paid", null);
                            } else {
                                OtcTracker.getInstance().track("click_paid", "otc.pay.page.click_paid", null);
                            }
                        }
                        // liteTracker
                        LiteManager.getInstance().trackOrderEvent("260", getOrderId());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
        // 添加到两个按钮到newBottomView
        newBottomContainer.addView(tradeNoPayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


    }

    @Override
    protected OtcLiteCheckoutCounterPresenter createPresenter() {
        return new OtcLiteCheckoutCounterPresenter();
    }

    @Override
    protected View createLoadingView() {
        // Inflates the whole checkout layout with no parent.
        return View.inflate(this, R.layout.activity_otc_new_checkout_counter, null);
    }

    @Override
    protected void updateCurrencyMode(boolean visible) {
        // do nothing
    }

    @Override
    protected OtcLiteCheckoutCounterPresenter.CheckoutView getUI() {
        // The activity is its own view for the presenter.
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Acts only when a fragment was recorded. It finds the fragment by tag and removes it with
     * commitAllowingStateLoss, which also works after the state is saved. The field is cleared
     * even if the tag lookup finds nothing.
     */
    public void removeAppealFragment() {
        if (appealFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag("ApeealFragment");
            if (fragment != null) {
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
            appealFragment = null;
        }
    }


    /**
     * Keeps the first fragment passed in; later arguments are ignored until removeAppealFragment
     * clears it. commitNow adds it at once with the slide-from-bottom animations.
     */
    public void showAppealFragment(Fragment fragment) {
        if (appealFragment == null) {
            appealFragment = fragment;
        }
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_enter_from_bottom, R.anim.anim_exit_from_bottom).add(R.id.fragment_appeal, appealFragment, "ApeealFragment").commitNow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked here.
        if (resultCode == resultCloseCode) {
            finish();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        // The banner may not be assigned yet on the first start, hence the null check; later
        // starts resume flipping.
        if (securityBannerView != null) {
            securityBannerView.startFlipping();
        }
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        // Pairs with onStart so the banner does not flip while the screen is hidden.
        if (securityBannerView != null) {
            securityBannerView.stopFlipping();
        }
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onGuideMaskShown(OtcCheckOutGuideMaskView maskView) {
        // Runs the same conditional check as the order load; it may show the hint and never hides
        // it.
        setMaskVisible(true);
    }

    private void initSecurityBanner() {
        // isInitialized makes this run once per banner even though showOrderDetail calls it on
        // every refresh. Each security entry gives one description line.
        if (securityBannerView != null && !securityBannerView.isInitialized()) {
            List<LiteSecurityMakerInfoBean> securityDetailList = LiteTradeSecurityDialogFragment.buildSecurityInfoList(this, orderDetail, true);
            List<String> descList = new ArrayList<>();
            for (LiteSecurityMakerInfoBean infoBean : securityDetailList) {
                descList.add(infoBean.getSecurityDesc());
            }
            securityBannerView.setData(descList);
            if (orderDetail != null && orderDetail.getOrder() != null) {
                // The banner is shown only when the order is present; flipping starts either way.
                securityBannerView.showBanner();
            }
            securityBannerView.startFlipping();
        }
    }

    public void showSecurityDialog() {
        // Reuses one dialog instance but gives it the current order detail before each show.
        if (securityDialogFragment == null) {
            securityDialogFragment = new LiteTradeSecurityDialogFragment();
        }
        securityDialogFragment.setOrderDetailInfo(orderDetail);
        securityDialogFragment.showDialog(getSupportFragmentManager());
    }
}
