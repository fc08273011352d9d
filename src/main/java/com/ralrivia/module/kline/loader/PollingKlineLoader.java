/*
 * Loads index klines over REST through ProApi.getIndexKline. refresh fetches getKlineCount()
 * candles, reverses them, hands them to setInitKlineData and then restarts polling. togglePolling
 * runs an Rx interval on the main thread, and each tick fetches the two newest candles and passes
 * them to onKlineUpdated. Both paths drop replies whose period no longer matches the loader's
 * current period, and the poll also drops replies once pollSubscription is unsubscribed.
 */
package com.ralrivia.module.kline.loader;

import android.text.TextUtils;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class PollingKlineLoader extends AbstractKlineLoader {
    /**
     * This field is not nulled after cancellation, so the callbacks test isUnsubscribed() to tell
     * whether polling is still live.
     */
    private Subscription pollSubscription;

    /**
     * Does nothing with onLp events.
     */
    @Override
    public void onLp(KlineInfo klineInfo) {
    }

    public PollingKlineLoader(AbstractKlineLoader.KlineLoadCallback klineLoadCallback) {
        super(klineLoadCallback);
    }

    @Override
    public void togglePolling(final Period period, boolean start) {
        // Without a tag or a period, neither start nor stop has any effect, so switchPeriod from a
        // null period is a no-op here.
        if (tag == null || period == null) {
            return;
        }
           if (start) {
               // Any earlier interval is cancelled first, so repeated starts, such as a refresh
               // followed by restartPolling, leave only one timer running.
               if (pollSubscription != null) {
                   cancelSubscription(pollSubscription);
               }
               // Fetch the two latest candles every 15 seconds
               pollSubscription = Observable.interval(15, 15, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubscriber<Long>() {
                   @Override
                   public void onNext(Long l) {
                       // Each tick sends its own request, and the period here is the one captured
                       // when polling started.
                       ProApi.getInstance().getIndexKline(tag, period.value, 2).toObservable().compose(RxJavaHelper.applySchedulers(null)).subscribe(new BaseSubscriber<List<KlineInfo>>() {
                           @Override
                           public void onNext(List<KlineInfo> list) {
                               super.onNext(list);
                               // Drop the result if polling stopped or the period changed while loading
                               if (callback != null && pollSubscription != null && !pollSubscription.isUnsubscribed()
                                       && PollingKlineLoader.this.period != null
                                       && TextUtils.equals(period.value, PollingKlineLoader.this.period.value)) {
                                   callback.onKlineUpdated(list);
                               }
                           }
                       });
                   }
               });
               return;
           }
           // Stopping only unsubscribes; replies already in flight are then discarded by the
           // isUnsubscribed check.
           cancelSubscription(pollSubscription);
    }

    @Override
    public void refresh() {
        // Raises the loading flag, and onAfter lowers it again when the request ends.
        super.refresh();
        if (tag == null || period == null) {
            return;
        }
        // Captured so the reply can be compared with whatever period is current when it arrives.
        final String requestedPeriod = period.value;
        ProApi.getInstance().getIndexKline(tag, period.value, getKlineCount()).toObservable().compose(RxJavaHelper.applySchedulers(null)).subscribe(new EasySubscriber<List<KlineInfo>>() {
            @Override
            public void onAfter() {
                super.onAfter();
                if (callback != null) {
                    callback.onLoadingChanged(false);
                }
            }

            @Override
            public void onNext(List<KlineInfo> list) {
                super.onNext(list);
                // Drop the result if the period changed while loading
                if (TextUtils.equals(requestedPeriod, period.value)) {
                    // Reversed in place, so setInitKlineData gets the candles in the opposite
                    // order from the response.
                    Collections.reverse(list);
                    if (callback != null) {
                        callback.setInitKlineData(list);
                    }
                    // Polling starts only after an initial load that is still current.
                    restartPolling();
                }
            }
        });
    }
    /**
     * Null-safe, and a subscription that is already unsubscribed is left alone, so calling this
     * twice is harmless.
     */
    void cancelSubscription(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
