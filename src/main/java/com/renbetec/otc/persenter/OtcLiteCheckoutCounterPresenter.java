/*
 * Drives a checkout screen for one order. onUIReady registers with EventBus, starts an
 * unread-message counter, reads the order id and pay id from the launching intent and loads the
 * order detail, moving the view through loading, failed and detail states. Given a loaded detail,
 * selectBankInfo picks the bank account that submitPayment sends with the order id. A successful
 * payment closes this screen and any open OtcNewOrderDetailActivity, then opens the order detail.
 * decodeQrCode checks a QR image against an Alipay URL prefix, and the lifecycle callbacks pause,
 * resume and destroy the counter while a token-error event triggers a login redirect.
 */
package com.renbetec.otc.persenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.otc.bean.BankInfoBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;
import com.renbetec.otc.utils.OtcPayMethodUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * Presenter for checkout counter functionality
 */
public class OtcLiteCheckoutCounterPresenter extends ActivityPresenter<OtcLiteCheckoutCounterPresenter.CheckoutView> {

    /**
     * Stays empty until onUIReady reads it from the intent, and is null if the extra is missing;
     * loadOrderDetail, refresh, submitPayment and the unread counter's getOrderId override all
     * read this field at call time.
     */
    private String orderId = "";
    /**
     * -1 means no preferred account: it is the default when the intent has no pay-id extra, and
     * selectBankInfo then falls back to the first account.
     */
    private int payId = -1;
    /**
     * Holds only the QR-decode chain, so that onDestroy can unsubscribe it; the order-detail and
     * payment chains are not kept here.
     */
    private Subscription subscription;
    /**
     * Created in onUIReady, so every lifecycle and refresh method null-checks it in case it runs
     * before the UI is ready.
     */
    private OtcOrderUnReadNumP unReadNumPresenter;
    /**
     * Null until selectBankInfo finds a match; submitPayment sends an empty bank id while it is
     * null.
     */
    private BankInfoBean selectedBankInfo = null;

    /**
     * Finish checkout and navigate to order detail
     */
    private void finishCheckout(Boolean success) {
        // Finish OtcNewOrderDetailActivity if it exists
        Activity prevActivity = ActivityStackManager.getInstance().findActivity(OtcNewOrderDetailActivity.class);
        // Closes the earlier order-detail screen, if one is on the stack, so only the detail
        // screen opened below remains.
        if (prevActivity != null) {
            prevActivity.finish();
        }
        // finish() only schedules the activity's teardown, so getActivity() can still serve as the
        // context for opening the detail on the next line.
        getActivity().finish();
        OtcOrderNavigator.getInstance().openOrderDetail(getActivity(), this.orderId);
    }

    /**
     * Decode QR code from URL
     */
    public void decodeQrCode(final String qrUrl) {
        // just(1) only starts the chain; the synchronous image load and the QR recognition run
        // inside map, on whatever threads applySchedulers sets.
        subscription = Observable.just(1)
            .map(integer -> {
                Bitmap bitmap = ImageLoader.getInstance().loadImageSync(qrUrl);
                return OtcModuleConfig.getProvider().recognizeQrCode(bitmap);
            })
            .compose(RxJavaHelper.applySchedulers(null))
            .subscribe(new Subscriber<String>() {
                @Override
                public void onCompleted() {
                    // No-op
                }

                @Override
                public void onError(Throwable e) {
                    // Any throwable in the chain, whether from the image load or from recognition,
                    // is shown to the user as an invalid QR.
                    getUI().showQrInvalid();
                }

                @Override
                public void onNext(String result) {
                    // The decoded text is valid only if it passes every check in isAlipayQrCode;
                    // otherwise it gets the same invalid state as an error.
                    if (isAlipayQrCode(result)) {
                        getUI().showQrValid();
                    } else {
                        getUI().showQrInvalid();
                    }
                }
            });
    }

    /**
     * Get selected bank info
     */
    public BankInfoBean getSelectedBankInfo() {
        return selectedBankInfo;
    }

    /**
     * Get pay ID
     */
    public int getPayId() {
        return payId;
    }

    /**
     * Check if QR code is valid Alipay QR
     */
    public boolean isAlipayQrCode(String qrCode) {
        return !TextUtils.isEmpty(qrCode) 
            && qrCode.toLowerCase(Locale.US).startsWith("https://qr.alipay.com")
            && OtcPayMethodUtil.isAlipayInstalled(getActivity());
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, CheckoutView view) {
        super.onUIReady(activity, view);
        
        // greenrobot EventBus throws if the same subscriber registers twice, so the guard keeps a
        // repeated onUIReady from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        
        // The anonymous subclass gives the counter the current order id, the view, and a way to
        // send counts to showUnReadCount.
        unReadNumPresenter = new OtcOrderUnReadNumP() {
            @Override
            String getOrderId() {
                return orderId;
            }

            @Override
            BaseView getView() {
                return getUI();
            }

            @Override
            void setUnreadCount(int num) {
                getUI().showUnReadCount(num);
            }
        };
        unReadNumPresenter.start();
        // These intent keys are specific to this screen; the trade-house detail presenter reads a
        // different key.
        orderId = getActivity().getIntent().getStringExtra("com.renbetec.otc.lite.order.id");
        payId = getActivity().getIntent().getIntExtra("com.renbetec.otc.lite.order.payId", -1);
        loadOrderDetail(orderId);
    }

    /**
     * Submit payment order
     */
    public void submitPayment(final int paymentType) {
        String bankInfoId;
        // With no selected account, the payment request goes out with an empty bank id rather than
        // null.
        if (selectedBankInfo == null) {
            bankInfoId = "";
        } else {
            bankInfoId = String.valueOf(selectedBankInfo.getId());
        }
        
        // EasySubscriber.create gets three callbacks: the success one closes the screen through
        // finishCheckout, the first error lambda gets API status errors that carry getErrCode, and
        // the second gets any other throwable.
        FormatHelper.payOrder(orderId, bankInfoId)
            .compose(RxJavaHelper.applySchedulers(getUI()))
            .subscribe(EasySubscriber.create(getUI(),
                success -> finishCheckout(success),
                error -> {
                    // Payment types 1, 2 and 3 all log the same api_failed event with the error
                    // code; any other type is not tracked. For example, type 4 logs nothing.
                    if (paymentType == 2) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("api_code", error.getErrCode());
                        params.put("api_path", "/trade/order/pay");
                        OtcTracker.getInstance().trackSystemEvent(
                            "api_failed",
                            "otc.system.api_pay_failed",
                            params);
                        return;
                    }
                    if (paymentType == 1 || paymentType == 3) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("api_code", error.getErrCode());
                        params.put("api_path", "/trade/order/pay");
                        OtcTracker.getInstance().trackSystemEvent(
                            "api_failed",
                            "otc.system.api_pay_failed",
                            params);
                    }
                },
                error -> {
                    // Only IOException and TimeoutException count as timeouts; any other non-API
                    // throwable is ignored here.
                    if (!(error instanceof IOException) && !(error instanceof TimeoutException)) {
                        return;
                    }
                    if (paymentType == 2) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("api_path", "/trade/order/pay");
                        OtcTracker.getInstance().trackSystemEvent(
                            "api_timeout",
                            "otc.system.api_pay_timeout",
                            params);
                        return;
                    }
                    if (paymentType == 1 || paymentType == 3) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("api_path", "/trade/order/pay");
                        OtcTracker.getInstance().trackSystemEvent(
                            "api_timeout",
                            "otc.system.api_pay_timeout",
                            params);
                    }
                }
            ));
    }

    /**
     * Load order detail
     */
    public void loadOrderDetail(String orderId) {
        // onStart shows loading; onNext converts the raw bean and hides loading; the two failure
        // callbacks print the stack trace and show the failed state.
        FormatHelper.fetchOrderDetail(orderId)
            .compose(RxJavaHelper.applySchedulers(getUI()))
            .subscribe(new EasySubscriber<OtcOrderDetailBean>() {
                @Override
                public void onNext(OtcOrderDetailBean rawResponse) {
                    super.onNext(rawResponse);
                    OtcOrderDetailInfo orderDetailInfo = OtcOrderDetailInfo.coverData(rawResponse);
                    getUI().hideLoading();
                    // Incomplete data is shown as a failed load.
                    if (orderDetailInfo == null || orderDetailInfo.getOrder() == null) {
                        getUI().showLoadFailed();
                        return;
                    }
                    getUI().showOrderDetail(orderDetailInfo);
                    // The view event is tracked only after a detail has been shown, so failed
                    // loads are not counted.
                    OtcTracker.getInstance().track("otc_quick_trade_payment_seller_view", null);
                }

                @Override
                public void onFailed(APIStatusErrorException error) {
                    super.onFailed(error);
                    error.printStackTrace();
                    getUI().showLoadFailed();
                }

                @Override
                public void onOtherError(Throwable throwable) {
                    super.onOtherError(throwable);
                    throwable.printStackTrace();
                    getUI().showLoadFailed();
                }

                @Override
                public void onStart() {
                    super.onStart();
                    getUI().showLoading();
                }
            });
    }

    /**
     * Refresh data
     */
    public void refresh() {
        // Reconnects the unread counter before reloading, so one refresh renews both the message
        // count and the order data.
        if (unReadNumPresenter != null) {
            unReadNumPresenter.reconnect();
        }
        loadOrderDetail(orderId);
    }

    /**
     * Select bank info from order detail
     */
    public void selectBankInfo(OtcOrderDetailInfo orderDetailInfo) {
        // A null or empty account list leaves any earlier selection as it was.
        if (orderDetailInfo.getBankInfo() == null || orderDetailInfo.getBankInfo().size() <= 0) {
            return;
        }
        
        // With a pay id, the first account whose id matches is chosen; if none matches, the
        // selection stays unchanged. For example, payId 7 with account ids [3, 7] selects the
        // second account, while payId -1 selects the first of the list.
        if (getPayId() != -1) {
            for (BankInfoBean bankInfo : orderDetailInfo.getBankInfo()) {
                if (bankInfo.getId() == getPayId()) {
                    selectedBankInfo = bankInfo;
                    return;
                }
            }
        } else {
            selectedBankInfo = orderDetailInfo.getBankInfo().get(0);
        }
    }

    /**
     * Set unread number
     */
    public void setUnReadNum(int num) {
        // Counts that arrive before onUIReady has created the counter are dropped.
        if (unReadNumPresenter != null) {
            unReadNumPresenter.updateUnreadNum(num);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus, stops a pending QR decode and releases the counter, so no
        // callback reaches the destroyed view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (subscription != null) {
            subscription.unsubscribe();
        }
        if (unReadNumPresenter != null) {
            unReadNumPresenter.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (unReadNumPresenter != null) {
            // The counter is paused and resumed along with the screen.
            unReadNumPresenter.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (unReadNumPresenter != null) {
            unReadNumPresenter.resume();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent event) {
        // The event is dropped when the view is gone or not alive; otherwise the provider's login
        // intent is passed to shouldRedirect in both intent arguments.
        if (getUI() == null || !getUI().isAlive()) {
            return;
        }
        Intent loginIntent = OtcModuleConfig.getProvider().getLoginIntent(getActivity());
        OtcModuleConfig.getProvider().shouldRedirect(getActivity(), loginIntent, loginIntent);
    }

    /**
     * View interface for checkout counter
     */
    public interface CheckoutView extends BaseView {
        /**
         * The screen implements these methods, which the presenter calls for each load, QR and
         * unread-count state.
         */
        void showOrderDetail(OtcOrderDetailInfo orderDetailInfo);
        void showLoadFailed();
        void hideLoading();
        void showLoading();
        void showQrValid();
        void showQrInvalid();
        void showUnReadCount(int count);
        String getOrderId();
    }
}
