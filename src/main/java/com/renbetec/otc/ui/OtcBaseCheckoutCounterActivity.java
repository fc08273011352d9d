/*
 * Runs the checkout screen for an OTC order. A presenter loads the order detail, and the activity
 * switches between loading, error and content states, shows a mark-paid button, runs a payment
 * countdown and coordinates several confirmation dialogs. Subclasses supply the root layout,
 * loading view, chat entry, currency mode and mask visibility. Dialog dismissals share one
 * listener that re-checks the payment deadline unless a confirm action has just cleared
 * ignoreDismiss. Countdown ticks fill the minute and second text that the leave dialog quotes, and
 * onDestroy stops the countdown and dismisses every open dialog.
 */
package com.renbetec.otc.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.BankInfoBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.helper.OtcOrderHelper;
import com.renbetec.otc.persenter.OtcLiteCheckoutCounterPresenter;
import com.renbetec.otc.utils.OtcPayMethodUtil;
import com.renbetec.otc.widget.OtcCheckOutGuideMaskView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import rx.Subscription;

/**
 * Abstract base that acts as the presenter's view and as the guide mask's callback; subclasses
 * fill in the layout-specific hooks declared at the end.
 */
public abstract class OtcBaseCheckoutCounterActivity
        extends BaseDragActivity<OtcLiteCheckoutCounterPresenter, OtcLiteCheckoutCounterPresenter.CheckoutView>
        implements OtcLiteCheckoutCounterPresenter.CheckoutView, OtcCheckOutGuideMaskView.Callback {

    /**
     * Looked up by its class-name tag in initView, so an instance restored by the fragment manager
     * is reused instead of duplicated.
     */
    protected LiteTradeSecurityDialogFragment securityDialogFragment;
    /**
     * Null until the presenter delivers a detail; showOrderDetail also stores a null result, after
     * which getOrderId returns null.
     */
    protected OtcOrderDetailInfo orderDetail;
    /**
     * Set by startCountdown and cancelled either when the countdown reaches zero or by
     * stopCountdown.
     */
    protected Subscription countdownSubscription;
    private LoadingLayout loadingLayout;
    private RelativeLayout buoyLayout;
    private OtcCheckOutGuideMaskView guideMaskView;
    protected TextView countdownView;
    public RelativeLayout goChatLayout;
    protected Toolbar toolbar;
    private LinearLayout oldBottomContainer;
    protected LinearLayout newBottomContainer;
    private LinearLayout liteBottomContainer;
    protected NestedScrollView orderScrollView;
    protected int currencyType;
    protected String coinName = "";
    protected String currencyName = "";
    /**
     * Payment deadline in epoch milliseconds; while it is zero or negative, isPaymentExpired
     * returns false, so no deadline-based timeout is ever shown.
     */
    protected long deadlineMillis = 0;
    /**
     * Two-digit minute and second strings written on each countdown tick; they stay empty until
     * the first tick, and showLeaveDialog joins them as "MM:SS".
     */
    protected String minutesText = "";
    protected String secondsText = "";
    protected HBDialogFragment timeoutDialog = null;
    protected HBDialogFragment paidConfirmDialog = null;
    protected Dialog leaveDialog = null;
    protected HBDialogFragment bankHintDialog = null;
    protected HBDialogFragment extraDialog = null;
    /**
     * True means the next dialog dismissal runs checkTimeout. The confirm-paid and confirm-quit
     * actions set it false just before dismissing, and onDialogDismissed always resets it to true
     * afterwards.
     */
    protected boolean ignoreDismiss = true;
    /**
     * 1000 * 60 gives 60000 ms, one minute.
     */
    protected long tickIntervalMillis = 1000 * 60;
    /**
     * One listener shared by the leave, bank hint, paid-confirm and security dialogs, so closing
     * any of them re-checks the deadline.
     */
    private DialogInterface.OnDismissListener dismissListener = dialog -> onDialogDismissed(dialog);
    /**
     * Exposed so subclasses can attach the bank-info action to their own views.
     */
    protected View.OnClickListener clickListener = v -> onBankInfoClick(v);

    /**
     * Pads to at least two digits: 5 becomes "05", while 125 stays "125".
     */
    private NumberFormat twoDigitFormat = new DecimalFormat("00");

    @Override
    protected int getContentView() {
        return R.layout.activity_otc_base_checkout_counter;
    }

    @Override
    protected void initView() {
        super.initView();
        // The subclass receives the root before any child view is looked up.
        initRootLayout(findViewById(R.id.fl_root));
        View loadingView = createLoadingView();
        loadingLayout = findViewById(R.id.loading_layout);
        // The subclass's loading view fills the width and wraps its height inside the shared
        // loading container.
        loadingLayout.addView(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buoyLayout = findViewById(R.id.buoy_rl);
        guideMaskView = findViewById(R.id.mask_view);
        countdownView = findViewById(R.id.otc_lite_countdown_tv);
        goChatLayout = findViewById(R.id.go_chat_cl);
        toolbar = findViewById(R.id.toolbar);
        liteBottomContainer = findViewById(R.id.otc_lite_bottom_container);
        oldBottomContainer = findViewById(R.id.ll_old_bottom_container);
        newBottomContainer = findViewById(R.id.ll_new_bottom_container);
        orderScrollView = findViewById(R.id.otc_order_buy_nesscroll);
        // Empty hook; subclasses may configure the order scroll view here.
        setupScrollView(orderScrollView);

        // The security dialog shares the dismiss listener, so closing it also re-checks the
        // timeout. One restored after recreation is reused, so it gets the listener again.
        securityDialogFragment = (LiteTradeSecurityDialogFragment) getSupportFragmentManager()
                .findFragmentByTag(LiteTradeSecurityDialogFragment.class.getName());
        if (securityDialogFragment == null) {
            securityDialogFragment = new LiteTradeSecurityDialogFragment();
        }
        securityDialogFragment.setOnDialogDismissListener(dismissListener);
        initGoChat(goChatLayout);
        setToolBar(toolbar, "", true);
    }


    /**
     * Shows the timeout dialog only once the stored deadline has passed; reached mainly through
     * the shared dismiss listener.
     */
    protected void checkTimeout() {
        if (isPaymentExpired()) {
            showTimeoutDialog();
        }
    }

    @Override
    protected void addEvent() {
        // Toolbar navigation goes through onBackPressed, so it gets the same tracking, mask
        // handling and leave confirmation as the system back key.
        toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        loadingLayout.setOnRetryClickListener(v -> {
            // Retry asks the presenter to load the order again.
            getPresenter().refresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        guideMaskView.setCallback(this);
    }



    @Override
    public void showLoading() {
        loadingLayout.showLoading();
    }

    @Override
    protected OtcLiteCheckoutCounterPresenter createPresenter() {
        return new OtcLiteCheckoutCounterPresenter();
    }

    @Override
    protected OtcLiteCheckoutCounterPresenter.CheckoutView getUI() {
        return this;
    }

    @Override
    public void showLoadFailed() {
        loadingLayout.showError();
        // The buoy is hidden on failure and shown again by showOrderDetail.
        buoyLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        loadingLayout.showContent();
    }

    @Override
    public void showOrderDetail(OtcOrderDetailInfo orderDetailInfo) {
        this.orderDetail = orderDetailInfo;
        if (orderDetailInfo == null) {
            return;
        }
        // Assumes a non-null detail always carries a non-null order.
        this.coinName = CoinUtils.getCoinName(orderDetailInfo.getOrder().getCoinId());
        this.currencyType = orderDetailInfo.getOrder().getCurrency();
        this.currencyName = CoinUtils.getCurrencyName(currencyType);
        buoyLayout.setVisibility(View.VISIBLE);
        // Rebuilds the bottom button each time a detail arrives, including after a retry.
        showMarkPaidButton();
        // The currency code is compared as text: a code of 1 gives "1" and passes true, while 2
        // gives "2" and passes false.
        updateCurrencyMode("1".equalsIgnoreCase(String.valueOf(orderDetailInfo.getOrder().getCurrency())));
    }

    @Override
    public void showQrValid() {}

    @Override
    public void showQrInvalid() {}

    @Override
    protected String getPageName() {
        return "orderDetail";
    }

    @Override
    public String getOrderId() {
        // Before any detail has loaded this returns null rather than an id.
        return orderDetail == null ? null : String.valueOf(orderDetail.getOrder().getId());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the countdown first keeps later ticks from touching views or opening the
        // timeout dialog after destruction.
        stopCountdown();
        dismissAllDialogs();
    }

    /**
     * Returns true when a leave confirmation was shown, which tells onBackPressed not to finish.
     * With no deadline set (zero), the dialog is still shown.
     */
    private boolean showLeaveDialog() {
        if (!isPaymentExpired()) {
            // Joins the countdown text, for example "04" and "07" into "04:07"; before the first
            // tick it is just ":".
            String minutesText = this.minutesText + ":" + this.secondsText;
            String message = getString(R.string.n_otc_new_order_detail_confirm_leave_content, minutesText);
            // Cancel only dismisses, and the shared listener then re-checks the timeout; confirm
            // leads to onConfirmQuit.
            leaveDialog = OtcOrderHelper.createLeaveConfirmDialog(this, message, dialog -> dialog.dismiss(), dialog -> onConfirmQuit(dialog));
            leaveDialog.setOnDismissListener(dismissListener);
            leaveDialog.show();
            return true;
        }
        return false;
    }

    @Override
    public void onMaskDismiss(OtcCheckOutGuideMaskView guideMaskView) {
        // Forwards the mask callback to the subclass hook with true.
        this.setMaskVisible(true);
    }

    @Override
    public void onBackPressed() {
        if (orderDetail != null && orderDetail.getOrder() != null) {
            // Regular orders and fast or third-party orders report the quit click through
            // different tracker calls.
            if (!orderDetail.getOrder().isFastBuy() && !orderDetail.getOrder().isThirdOrder()) {
                OtcTracker.getInstance().track("click_quit", "otc.pay.page.click_quit", null);
            } else {
                OtcTracker.getInstance().trackFastTradeEvent("click_quit", "otc.pay.page.click_quit", null);
            }
        }
        // A visible guide mask consumes the back press by hiding itself, and nothing else happens.
        if (guideMaskView.getVisibility() == View.VISIBLE) {
            this.guideMaskView.hide(true);
        } else if (!showLeaveDialog()) {
            super.onBackPressed();
        }

    }

    protected void showMarkPaidButton() {
        oldBottomContainer.setVisibility(View.VISIBLE);
        // Clearing the container first keeps repeated calls from stacking several buttons.
        liteBottomContainer.removeAllViews();
        liteBottomContainer.setVisibility(View.VISIBLE);
        TextView btnMarkPaid = OtcOrderHelper.createClickableTextView(this,
                getString(R.string.n_otc_new_order_mark_paid),
                R.drawable.common_blue_5_radius_selector,
                R.color.white,
                v -> onMarkPaidClick(v));
        // The button fills the container in both directions.
        liteBottomContainer.addView(btnMarkPaid, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected void setupScrollView(NestedScrollView scrollView) {}

    /**
     * Does nothing without bank info or a loaded order. The dialog is built on the first call and
     * then reused, so its text keeps the account and payee passed on that first call.
     */
    protected void showBankInfoDialog(BankInfoBean bankInfo) {
        if (bankInfo == null || this.orderDetail == null || this.orderDetail.getOrder() == null) {
            return;
        }
        if (bankHintDialog == null) {
            String branch = bankInfo.getNewPayee();
            String account = bankInfo.getBankNumber();
            bankHintDialog = new DialogUtils.CommonDialog.Builder(this)
                    .setTitle(getString(R.string.otc_order_alipay_enter_hint_title))
                    .setTitleVisible(true)
                    .setContent(getString(R.string.otc_order_alipay_enter_hint_content))
                    .setSubContentVisible(true)
                    .setSubContentColor(ContextCompat.getColor(this, R.color.baseColorMajorTheme100))
                    .setSubContent(account + " (" + branch + ")")
                    .setPositiveText(getString(R.string.otc_order_alipay_enter_hint_pos))
                    .setNegativeText(getString(R.string.global_string_cancel))
                    .setPositiveListener(hbDialogFragment -> showQrCode(bankInfo, hbDialogFragment))
                    .setNegativeListener(hbDialogFragment -> hbDialogFragment.dismiss())
                    .build();
            // Passes the fragment's underlying Dialog to the shared listener so closing the hint
            // re-checks the timeout.
            bankHintDialog.setDialogDismissListener(() -> dismissListener.onDismiss(bankHintDialog.getDialog()));
        }
        // Reusing the cached dialog makes this guard stop it from being shown twice.
        if (bankHintDialog.isShowing()) {
            return;
        }
        bankHintDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Closes the hint before handing the QR code to the Alipay scan flow.
     */
    private void showQrCode(BankInfoBean bankInfo, HBDialogFragment hbDialogFragment) {
        hbDialogFragment.dismiss();
        OtcPayMethodUtil.openAlipayScan(bankInfo.getNewQrCode(), this);
    }

    /**
     * A new dialog is built on every call while none is showing, replacing the previous reference.
     */
    protected void showPaidConfirmDialog() {
        if (paidConfirmDialog != null && paidConfirmDialog.isShowing()) {
            return;
        }
        // The checkbox is required and starts checked, so confirming needs it ticked.
        paidConfirmDialog = new DialogUtils.CommonDialog.Builder(this).setStyle(R.style.CommonDialogStyleFine)
                .setTitle(getString(R.string.otc_order_dialog_payok_business_title))
                .setTitleTextSize(getResources().getDimension(R.dimen.common_dialog_title_big_text_size))
                .setContentTopMargin(UIUtil.dip2px(this, 12.0))
                .setTitleVisible(true)
                .setContentVisible(true)

                .setTitleBold(true)
                .setContent(getString(R.string.n_otc_order_dialog_payok_title))
                .setContentTextSize(getResources().getDimension(R.dimen.common_dialog_checkbox_text_size))
                .setContentColor(ContextCompat.getColor(this, R.color.otc_order_detaile_dialog_content))

                .setSubContentBold(true)
                .setSubContentTextSize(getResources().getDimension(R.dimen.common_dialog_checkbox_text_size))
                .setSubContentTopMargin(PixelUtils.dp2px(20f))
                .setSubContentVisible(true)
                .setCheckboxVisible(true)
                .setCheckBoxText(getString(R.string.n_otc_order_dialog_payok_checkbox))
                .setCheckBoxChecked(true)
                .setCheckboxRequired(true)
                .setSubContentPadding(UIUtil.dip2px(this, 0.0))


                .setSubContentColor(ContextCompat.getColor(this, R.color.otc_merchant_item_coinname_text))
                .setSubContent(getString(R.string.n_otc_order_dialog_payok_desc))
                .setPositiveText(getString(R.string.otc_order_dialog_payok_business_ok))
                .setNegativeText(getString(R.string.n_otc_new_otc_cancel))
                .setPositiveListener(hbDialogFragment -> onConfirmPaid(hbDialogFragment))
                .setNegativeListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment hbDialogFragment) {
                        // Cancel dismisses first, which triggers the shared listener's timeout
                        // check, then reports the cancel for the order type.
                        hbDialogFragment.dismiss();
                        if (orderDetail != null && orderDetail.getOrder() != null) {
                            if (!orderDetail.getOrder().isFastBuy() && !orderDetail.getOrder().isThirdOrder()) {
                                OtcTracker.getInstance().track("cancel_paid", "otc.pay.page.cancel_paid", null);
                            } else {
                                OtcTracker.getInstance().trackFastTradeEvent("cancel_paid", "otc.pay.page.cancel_paid", null);
                            }
                        }
                    }
                }).buildWithCheckbox();
        // After confirming, ignoreDismiss is already false, so this dismissal skips the timeout
        // check once.
        paidConfirmDialog.setDialogDismissListener(() -> dismissListener.onDismiss(paidConfirmDialog.getDialog()));
        if (paidConfirmDialog.isShowing()) {
            return;
        }
        paidConfirmDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Reports the confirmation, clears ignoreDismiss so the following dismissal skips the timeout
     * check, submits payment, then closes the dialog.
     */
    private void onConfirmPaid(HBDialogFragment hbDialogFragment) {
        if (orderDetail != null && orderDetail.getOrder() != null) {
            if (!orderDetail.getOrder().isFastBuy() && !orderDetail.getOrder().isThirdOrder()) {
                OtcTracker.getInstance().track("confirm_paid", "otc.pay.page.confirm_paid", null);
            } else {
                OtcTracker.getInstance().trackFastTradeEvent("confirm_paid", "otc.pay.page.confirm_paid", null);
            }
        }
        ignoreDismiss = false;
        // Payment action: fast buy gives 1, third-party gives 3, any other order gives 2, and a
        // missing order leaves 0. Fast buy is tested first, so an order that is both gets 1.
        int payAction = 0;
        if (orderDetail != null && orderDetail.getOrder() != null) {
            if (orderDetail.getOrder().isFastBuy()) {
                payAction = 1;
            } else if (orderDetail.getOrder().isThirdOrder()) {
                payAction = 3;
            } else {
                payAction = 2;
            }
        }
        getPresenter().submitPayment(payAction);

        hbDialogFragment.dismiss();
    }

    /**
     * Needs a loaded order. It backs off while another dialog is open, and because those dialogs
     * share the dismiss listener, closing one re-runs checkTimeout, which shows this dialog if the
     * deadline has passed.
     */
    protected void showTimeoutDialog() {
        if (orderDetail == null || orderDetail.getOrder() == null) {
            return;
        }
        if (isDialogShowing()) return;
        if (timeoutDialog == null) {
            // The pay term goes into the message as minutes, for example 15 gives "15".
            int minutes = orderDetail.getOrder().getPayTerm();
            String content = getString(R.string.lite_dialog_checkout_counter_timeout_content, String.valueOf(minutes));
            timeoutDialog = new DialogUtils.CommonDialog.Builder(this)
                    .setTitle(getString(R.string.lite_dialog_checkout_counter_timeout_title))
                    .setTitleVisible(true)
                    .setContent(content)
                    .setNegativeVisible(false)
                    .setPositiveText(getString(R.string.n_known))
                    .setPositiveListener(hbDialogFragment -> onTimeoutConfirmed(hbDialogFragment))
                    .build();
            // Not cancelable, so the only way out is the button, which finishes the activity.
            timeoutDialog.setCancelable(false);
        }
        if (timeoutDialog.isShowing()) {
            return;
        }
        // Avoids showing a fragment dialog on an activity that is already finishing.
        if (isFinishing()) return;
        timeoutDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Each dialog is closed only if it exists and is showing; the security fragment must also be
     * added and visible.
     */
    private void dismissAllDialogs() {
        if (paidConfirmDialog != null && paidConfirmDialog.isShowing()) {
            paidConfirmDialog.dismiss();
        }
        if (leaveDialog != null && leaveDialog.isShowing()) {
            leaveDialog.dismiss();
        }
        if (bankHintDialog != null && bankHintDialog.isShowing()) {
            bankHintDialog.dismiss();
        }
        if (extraDialog != null && extraDialog.isShowing()) {
            extraDialog.dismiss();
        }
        if (timeoutDialog != null && timeoutDialog.isShowing()) {
            timeoutDialog.dismiss();
        }
        if (securityDialogFragment != null
                && securityDialogFragment.isAdded()
                && securityDialogFragment.isVisible()) {
            securityDialogFragment.dismiss();
        }
    }

    private void onTimeoutConfirmed(HBDialogFragment hbDialogFragment) {
        hbDialogFragment.dismiss();
        // Acknowledging the timeout ends the checkout screen.
        finish();
    }

    /**
     * Leaves out the timeout dialog, which showTimeoutDialog checks separately; the security
     * fragment is judged by its underlying Dialog.
     */
    private boolean isDialogShowing() {
        if (paidConfirmDialog != null && paidConfirmDialog.isShowing()) return true;
        if (leaveDialog != null && leaveDialog.isShowing()) return true;
        if (bankHintDialog != null && bankHintDialog.isShowing()) return true;
        if (extraDialog != null && extraDialog.isShowing()) return true;
        return securityDialogFragment != null
                && securityDialogFragment.getDialog() != null
                && securityDialogFragment.getDialog().isShowing();
    }

    /**
     * For example, cancelling the leave dialog runs checkTimeout, while confirming quit skips it.
     * Either way the flag goes back to true for the next dismissal.
     */
    private void onDialogDismissed(DialogInterface dialog) {
        if (ignoreDismiss) {
            checkTimeout();
        }
        ignoreDismiss = true;
    }

    @SensorsDataInstrumented
    private void onBankInfoClick(View v) {
        LiteManager.getInstance().trackEvent("261", this.coinName);
        // The presenter supplies the selected bank info; null leaves the dialog unshown.
        BankInfoBean bankInfo = getPresenter().getSelectedBankInfo();
        showBankInfoDialog(bankInfo);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onMarkPaidClick(View v) {
        // Opens the confirmation rather than submitting directly; submission happens in
        // onConfirmPaid.
        showPaidConfirmDialog();
        LiteManager.getInstance().trackEvent("260", this.coinName);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onConfirmQuit(DialogInterface dialog) {
        // Cleared before dismissing so the dismissal that follows skips the timeout check while
        // the activity finishes.
        ignoreDismiss = false;
        dialog.dismiss();
        if (orderDetail != null && orderDetail.getOrder() != null) {
            if (!orderDetail.getOrder().isFastBuy() && !orderDetail.getOrder().isThirdOrder()) {
                OtcTracker.getInstance().track("confirm_quit", "otc.pay.page.confirm_quit", null);
            } else {
                OtcTracker.getInstance().trackFastTradeEvent("confirm_quit", "otc.pay.page.confirm_quit", null);
            }
        }
        finish();
    }

    /**
     * Receives the chat entry layout after all views are bound.
     */
    abstract protected void initGoChat(View goChatLayout);

    abstract protected void initRootLayout(View rootLayout);

    /**
     * Its result is added into the shared loading container.
     */
    abstract protected View createLoadingView();

    /**
     * Called with true only when the order's currency code is 1.
     */
    abstract protected void updateCurrencyMode(boolean isLegalTender);

    /**
     * Called with true when the guide mask reports its dismissal.
     */
    abstract protected void setMaskVisible(boolean visible);

    protected boolean isPaymentExpired() {
        // Strictly after the deadline: with a deadline of 1000, a time of 1001 is expired and 1000
        // is not.
        return (deadlineMillis > 0 && System.currentTimeMillis() > deadlineMillis);
    }

    /**
     * Each emitted value is treated as remaining seconds, for example 125 shows "02:05". A start
     * value of zero or less skips the countdown and shows the timed-out text at once, without the
     * dialog.
     */
    protected void startCountdown(int seconds) {
        if (seconds > 0) {
            countdownSubscription = OtcOrderHelper.createCountdown(seconds, 0)
                    .subscribe(new EasySubscriber<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            super.onNext(aLong);
                            minutesText = twoDigitFormat.format(aLong / 60);
                            secondsText = twoDigitFormat.format(aLong % 60);
                            countdownView.setText(String.format("%s:%s", minutesText, secondsText));
                            // At zero the subscription ends, the timed-out text replaces the
                            // clock, the mask is hidden and the timeout dialog opens regardless of
                            // deadlineMillis.
                            if (aLong == 0) {
                                countdownSubscription.unsubscribe();
                                countdownView.setText(R.string.otc_order_lite_detail_unpaid_time_out);
                                if (guideMaskView != null) guideMaskView.hide(false);
                                showTimeoutDialog();
                            }
                        }
                    });
        } else {
            countdownView.setText(R.string.otc_order_lite_detail_unpaid_time_out);
        }
    }

    /**
     * Clearing the reference makes repeated calls harmless.
     */
    protected void stopCountdown() {
        if (countdownSubscription != null) {
            countdownSubscription.unsubscribe();
            countdownSubscription = null;
        }
    }
}
