/*
 * Runs a paying screen by polling the server every 5 seconds through a Handler bound to the
 * creating thread's looper. Each tick asks the view which mode it is in, then requests either the
 * order detail or the card pay result. A final status reported in either reply stops the poll and
 * hands the result to the view. Polling stops on pause and destroy and restarts on every resume
 * except the first. Between onStart and onStop the presenter is subscribed to EventBus, so a token
 * error sends the user to login and closes the activity.
 */
package com.renbetec.otc.persenter;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.CardOrderPayResultBean;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.otc.bean.OtcOrderBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.enums.CardPayOrderStatus;
import com.renbetec.otc.enums.OtcRunMode;
import com.renbetec.otc.enums.ThirdPayOrderStatus;
import com.renbetec.otc.helper.FormatHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OtcBalanceTradePayingPresenter extends ActivityPresenter<OtcBalanceTradePayingPresenter.PayingView> {
    /**
     * Suppresses polling on the first onResume only, and later resumes restart it.
     */
    private boolean firstResumePending = true;
    /**
     * Non-null only while a poll chain is scheduled, and every stop path clears it so at most one
     * chain exists.
     */
    private Handler handler;
    /**
     * Never reset, so only the first third-party order detail starts polling.
     */
    private boolean detailLoaded;

    // Polls the current state and schedules the next poll in 5 seconds.
    private boolean handlePollMessage(Message m) {
        if (getUI().isOrderDetailMode()) {
            requestOrderDetail();
        } else {
            requestCardPayResult();
        }
        // The request above is asynchronous, so the next tick is queued before its reply. A final
        // status then cancels this queued tick through stopPolling.
        handler.sendEmptyMessageDelayed(0, 5000);
        // Returning false also lets the Handler's own handleMessage run, which does nothing for a
        // plain Handler.
        return false;
    }

    private void stopPolling() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void requestOrderDetail() {
        // Without an order id there is nothing to query, so the tick is silently skipped and
        // polling continues.
        if (getUI().getOrderId() == null) {
            return;
        }
        LogUtil.e("requestOrderDetail", "requestOrderDetail");
        // retry(2) resubscribes up to twice on error, giving three attempts per tick before the
        // subscriber sees the failure.
        FormatHelper.getOrderDetail(getUI().getOrderId())
                .retry(2)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<OtcOrderDetailBean>() {
                    @Override
                    public void onNext(OtcOrderDetailBean orderDetailBean) {
                        super.onNext(orderDetailBean);
                        OtcOrderDetailInfo otcOrderDetailInfo = OtcOrderDetailInfo.coverData(orderDetailBean);
                        if (otcOrderDetailInfo.getOrder() == null) {
                            return;
                        }
                        // In third-party mode the detail is shown, and the status checks below
                        // are skipped. The first detail starts polling; later replies leave the
                        // running poll, or the pause that stopped it, as it is.
                        if (getUI().isThirdPartyMode()) {
                            getUI().showOrderDetail(otcOrderDetailInfo);
                            if (!detailLoaded) {
                                detailLoaded = true;
                                startPolling();
                            }
                            return;
                        }
                        int orderStatus = otcOrderDetailInfo.getOrder().getStatus();
                        // Status 3 ends polling and passes the order to the view, status 1
                        // refreshes the paying display, and any other status changes nothing.
                        if (orderStatus == 3) {
                            stopPolling();
                            getUI().onOrderFinished(otcOrderDetailInfo.getOrder());
                        } else if (orderStatus == 1) {
                            getUI().showOrderPaying();
                        }
                    }
                });
    }

    public void requestCardPayResult() {
        if (getUI().getOrderId() == null) {
            return;
        }
        OtcApiService.getService().orderPayResult(getUI().getOrderId()).execute(new RequestCallback1<CardOrderPayResultBean>() {
            @Override
            public void onRequestSuccess(CardOrderPayResultBean cardOrderPayResultBean) {
                if (cardOrderPayResultBean == null) {
                    return;
                }
                if (getUI() == null) {
                    return;
                }
                if (getUI().isThirdPartyMode()) {
                    // These three statuses are treated as still in progress, so nothing is shown
                    // and the next tick asks again.
                    if (cardOrderPayResultBean.getOrderStatus() == ThirdPayOrderStatus.PAYING.getValue() ||
                            cardOrderPayResultBean.getOrderStatus() == ThirdPayOrderStatus.PAID.getValue() ||
                            cardOrderPayResultBean.getOrderStatus() == ThirdPayOrderStatus.INIT.getValue()) {
                        return;
                    }
                    // Any other third-party status is final. The view receives it through both
                    // callbacks in this order, and then polling stops.
                    getUI().onCardPayResult(cardOrderPayResultBean);
                    getUI().onCardPayFinished(cardOrderPayResultBean);
                    stopPolling();
                    return;
                }
                if (cardOrderPayResultBean.getOrderStatus() == CardPayOrderStatus.TRADE_PAYING.getValue()) {
                    // While paying, a verification URL is shown only for verify type 1 with a
                    // non-empty URL. Polling keeps running, so the URL may be passed to the view
                    // on every tick until the status changes.
                    if (cardOrderPayResultBean.getVerifyType() == 1 && cardOrderPayResultBean.getVerifyExtend() != null
                            && !TextUtils.isEmpty(cardOrderPayResultBean.getVerifyExtend().getVerifyUrl())) {
                        getUI().showVerifyUrl(cardOrderPayResultBean.getVerifyExtend().getVerifyUrl());
                    }
                } else if (cardOrderPayResultBean.getOrderStatus() != CardPayOrderStatus.TRADE_PAYING.getValue()) {
                    // Any status other than paying is reported with the BIND_CARD run-mode code
                    // converted to a string, and polling stops.
                    getUI().onPayStatusUnexpected(cardOrderPayResultBean.getOrderStatus(), cardOrderPayResultBean.getMessage(), String.valueOf(OtcRunMode.Card.BIND_CARD.getCode()));
                    stopPolling();
                }
            }
        });
    }

    /**
     * Drops any running chain first, so repeated calls never double the poll rate.
     * sendEmptyMessage(0) makes the first request immediately instead of after 5 seconds.
     */
    public void startPolling() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        handler = new Handler(this::handlePollMessage);
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same cleanup as stopPolling, so no queued tick runs after the presenter is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        stopPolling();
    }

    @Override
    public void onResume() {
        super.onResume();
        // For example, the first resume only clears the flag, and a pause followed by a resume
        // starts a new chain with an immediate request.
        if (!firstResumePending) {
            startPolling();
        }
        firstResumePending = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent event) {
        // Events can reach the presenter after the view is gone, and those events are ignored.
        if (getUI() == null || !getUI().isAlive()) {
            return;
        }
        Intent intent = null;
        // Lite mode uses its own login intent. The same intent is passed as both arguments to
        // startLogin.
        if (OtcModuleConfig.getProvider().isLiteMode()) {
            intent = OtcModuleConfig.getProvider().getLiteLoginIntent(getActivity());
        } else {
            intent = OtcModuleConfig.getProvider().getLoginIntent(getActivity());
        }
        OtcModuleConfig.getProvider().startLogin(getActivity(), intent, intent);
        if (getActivity() != null) {
            // The paying screen is closed once login has been launched.
            getActivity().finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus rejects registering the same subscriber twice, hence the check. Registration
        // lasts only while the activity is started.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The two mode queries decide which request each tick makes and how its status is read.
     */
    public interface PayingView extends BaseView {
        boolean isOrderDetailMode();

        String getOrderId();

        boolean isThirdPartyMode();

        void showOrderDetail(OtcOrderDetailInfo otcOrderDetailInfo);

        void showOrderPaying();

        void onOrderFinished(OtcOrderBean orderBean);

        void onCardPayResult(CardOrderPayResultBean cardOrderPayResultBean);

        void onCardPayFinished(CardOrderPayResultBean cardOrderPayResultBean);

        void showVerifyUrl(String verifyUrl);

        void onPayStatusUnexpected(int orderStatus, String message, String runMode);
    }


}
