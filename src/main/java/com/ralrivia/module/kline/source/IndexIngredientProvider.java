/*
 * Fetches index-ingredient details every 15 seconds while resumed and passes each result to a
 * Consumer, or null when a request fails. onResume starts the timer only if indexCode and
 * currentPeriod are both non-null, so a non-null period must be set first; onPause cancels it.
 * setPeriod's calls to setActive reach an empty body, so period changes neither start nor stop
 * polling. Each tick runs on the main thread and starts its own request, bound to the BaseView
 * through RxJavaHelper.applySchedulers.
 */
package com.ralrivia.module.kline.source;

import com.ralrivia.lib.common.callbacks.Consumer;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.module.kline.bean.IndexDetail;
import com.ralrivia.module.kline.service.MarketInfoService;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class IndexIngredientProvider extends BaseKlineDataProvider {
    protected String indexCode;
    private BaseView lifecycleProvider;
    private Consumer<IndexDetail> listener;

    private Subscription pollSubscription;

    public IndexIngredientProvider(String indexCode, BaseView lifecycleProvider,
                                   Consumer<IndexDetail> listener) {
        this.lifecycleProvider = lifecycleProvider;
        this.indexCode = indexCode;
        this.listener = listener;
    }

    @Override
    public void setActive(boolean active) {

    }

    /**
     * Each call is an independent request; a slow one is not cancelled by the next tick, so
     * results may reach the consumer out of order.
     */
    private void requestIndexIngredient() {
        ProRetrofit.request(MarketInfoService.class)
                .getIndexIngredient()
                .compose(ProRetrofit.transformResponse())
                .compose(RxJavaHelper.applySchedulers(lifecycleProvider))
                .subscribe(new EasySubscriber<IndexDetail>() {
                    @Override
                    public void onNext(IndexDetail indexDetail) {
                        super.onNext(indexDetail);
                        if (listener != null) {
                            listener.accept(indexDetail);
                        }
                    }

                    // Null tells the consumer the fetch failed, so the consumer must accept null.
                    @Override
                    public void onOtherError(Throwable e) {
                        if (listener != null) {
                            listener.accept(null);
                        }
                    }

                    @Override
                    public void onFailed(APIStatusErrorException exception) {
                        if (listener != null) {
                            listener.accept(null);
                        }
                    }
                });
    }

    /**
     * Accepts null and already-ended subscriptions, so onPause is harmless before onResume.
     */
    void cancel(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancel(pollSubscription);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (indexCode != null && currentPeriod != null) {
            final int requestInterval = 15;//秒

            // Emits at once, then every 15 seconds; observeOn moves each tick to the Android main
            // thread before requestIndexIngredient runs.
            pollSubscription =
                    Observable.interval(0, requestInterval, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseSubscriber<Long>() {
                                @Override
                                public void onNext(Long integer) {
                                    requestIndexIngredient();
                                }
                            });
        }
    }
}
