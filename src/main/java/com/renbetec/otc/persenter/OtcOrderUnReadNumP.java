package com.renbetec.otc.persenter;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.OTCStatusResponse;
import com.ralrivia.lib.network.otc.core.bean.OtcChatUnread;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * Keeps an order page's count of unread chat messages: asks the server every 10 s while
 * started and hands the count of the page's order to setUnreadCount.
 */
abstract class OtcOrderUnReadNumP {
    private static final long POLL_SECONDS = 10;
    private Subscription subscription;
    private int unreadCount;

    abstract String getOrderId();

    abstract BaseView getView();

    abstract void setUnreadCount(int count);

    void start() {
        if (subscription != null) {
            return;
        }
        subscription = Observable.interval(0, POLL_SECONDS, TimeUnit.SECONDS)
                .flatMap(tick -> OtcApiService.getService().getChatUnread(getOrderId()).toObservable()
                        .onErrorResumeNext(error -> Observable.empty()))
                .compose(RxJavaHelper.applySchedulers(getView()))
                .subscribe(this::onUnread, error -> { });
    }

    private void onUnread(OTCStatusResponse<List<OtcChatUnread>> response) {
        int count = 0;
        if (response != null && response.getData() != null) {
            for (OtcChatUnread unread : response.getData()) {
                if (getOrderId() != null && getOrderId().equals(unread.getOrderId())) {
                    count += unread.getUnread();
                }
            }
        }
        updateUnreadNum(count);
    }

    /** Shows count as the unread number of the order. */
    void updateUnreadNum(int count) {
        unreadCount = count;
        setUnreadCount(count);
    }

    int getUnreadCount() {
        return unreadCount;
    }

    /** The page went to the background: stop asking until resume. */
    void pause() {
        stop(false);
    }

    void resume() {
        start();
    }

    void destroy() {
        stop(false);
    }

    /** Starts again from a fresh request (after the page comes back). */
    void reconnect() {
        stop(false);
        start();
    }

    /** Stops asking; clear also resets the shown count to 0. */
    void stop(boolean clear) {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        if (clear) {
            updateUnreadNum(0);
        }
    }
}
