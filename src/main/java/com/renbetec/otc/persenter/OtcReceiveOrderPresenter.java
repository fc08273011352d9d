package com.renbetec.otc.persenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * Presenter of the accept-order detail page: loads the order (and polls it every 5 s while the
 * page shows) and sends the maker's accept, refuse and the taker's cancel of the acceptance.
 */
public class OtcReceiveOrderPresenter extends ActivityPresenter<OtcReceiveOrderPresenter.ReceiveOrderView> {
    private static final long POLL_SECONDS = 5;
    private Subscription polling;

    public interface ReceiveOrderView extends BaseView {
        String getOrderId();

        void showLoading();

        void hideLoading();

        void clearContent();

        void setUnreadNum(int num);

        void showOrderDetail(OtcOrderDetailInfo detailInfo);
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, ReceiveOrderView view) {
        super.onUIReady(activity, view);
        getUI().showLoading();
        restartPolling();
    }

    /** Loads the order once; showLoading puts the page's spinner up for this load. */
    public void loadOrderDetail(boolean showLoading) {
        if (showLoading) {
            getUI().showLoading();
        }
        OtcApiService.getService().getOrderDetail(getUI().getOrderId()).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), this::onDetail));
    }

    private void onDetail(OtcOrderDetailBean bean) {
        // the page shows its content; a missing order turns it to the error state
        getUI().clearContent();
        getUI().showOrderDetail(OtcOrderDetailInfo.coverData(bean));
    }

    /** Polls the order from now on, every POLL_SECONDS, until stopPolling. */
    public void restartPolling() {
        stopPolling();
        polling = Observable.interval(0, POLL_SECONDS, TimeUnit.SECONDS)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(tick -> loadOrderDetail(false), error -> { });
    }

    public void stopPolling() {
        if (polling != null) {
            polling.unsubscribe();
            polling = null;
        }
    }

    public void acceptOrder() {
        act(OtcApiService.getService().tradeOrderAccept(getUI().getOrderId()).toObservable());
    }

    public void refuseAccept() {
        act(OtcApiService.getService().tradeOrderAcceptRefuse(getUI().getOrderId()).toObservable());
    }

    public void cancelAccept() {
        act(OtcApiService.getService().tradeOrderAcceptCancel(getUI().getOrderId()).toObservable());
    }

    /** After an action the order is loaded again to show its new state. */
    private void act(Observable<Object> request) {
        request.compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), result -> loadOrderDetail(true)));
    }
}
