/*
 * Polls the contract API every 15 seconds for hold amounts, keeps only entries whose contract code
 * equals contractCode, and reports each one's volume as text to a HoldAmountListener. The same
 * listener also receives kline info and kline updates. requestKline switches the kline stream for
 * currentPeriod and the detail stream for symbol on or off together. subscribe starts the poll and
 * registers reconnectCallback with ContractApi, and unsubscribe cancels the poll and removes that
 * callback, so the two work as a pair.
 */
package com.ralrivia.module.kline.source;

import android.text.TextUtils;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.contract.core.bean.ContractHoldAmount;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

public class ContractHoldAmountProvider extends BaseKlineProvider {
    protected BaseView lifecycleProvider;
    protected String contractCode;
    protected Subscription holdSubscription;
    protected HoldAmountListener listener;

    /**
     * The listener goes to the base class and is also kept in the narrower HoldAmountListener
     * field used for volume and kline callbacks.
     */
    public ContractHoldAmountProvider(String symbol, String period,
                                      String contractCode, HoldAmountListener listener,
                                      BaseView lifecycleProvider) {
        super(symbol, period, false, listener);
        this.contractCode = contractCode;
        this.listener = listener;
        this.lifecycleProvider = lifecycleProvider;

    }

    /**
     * Builds one request for the full hold-amount list of contractCode; the tick value does not
     * change the request.
     */
    private Observable<List<ContractHoldAmount>> fetchHoldAmount(Long time) {
        return ContractApi.getApi().getContractHoldAmount(contractCode).toObservable();
    }


    @Override
    protected void subscribe() {
        final int requestInterval = 15;//秒

        // The first tick fires at once, then every 15 seconds. On an error, retryWhen waits 15
        // seconds and resubscribes from the interval, which again fires at once: an error at 30 s
        // gives the next fetch at 45 s, then 60 s and so on.
        holdSubscription = Observable
                .interval(0, requestInterval, TimeUnit.SECONDS)
                .flatMap(integer -> fetchHoldAmount(integer))
                .retryWhen(throwables -> throwables.delay(requestInterval, TimeUnit.SECONDS))
                .compose(RxJavaHelper.applySchedulers(lifecycleProvider))
                .subscribe(new EasySubscriber<List<ContractHoldAmount>>() {
                    @Override
                    public void onNext(List<ContractHoldAmount> holdAmounts) {
                        super.onNext(holdAmounts);
                        // Every entry matching contractCode triggers a callback, so duplicates
                        // report more than once and an empty or unmatched list reports nothing;
                        // TextUtils.equals also treats two nulls as equal.
                        for (ContractHoldAmount holdAmount : holdAmounts) {
                            if (!TextUtils.equals(contractCode, holdAmount.getContractCode())) {
                                continue;
                            }
                            if(null!=listener)
                                listener.onVolumeChanged(String.valueOf(holdAmount.getVolume()));
                        }
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                    }

                    @Override
                    public void onFailed(APIStatusErrorException exception) {

                    }
                });
        ContractApi.getApi().addListener(reconnectCallback);
    }

    @Override
    protected void unsubscribe() {
        // Ends the poll and drops reconnectCallback, mirroring subscribe.
        unsubscribeSafely(holdSubscription);
        ContractApi.getApi()
                .removeListener(reconnectCallback);
    }

    @Override
    protected void requestKline(boolean active) {
        // Kline (of the current period) and detail streams are toggled together.
        if (isValid(symbol, currentPeriod)) {
            ContractApi.getApi()
                    .subscribeKline(active, symbol, currentPeriod, klineCallback);
            ContractApi.getApi().subscribeDetail(active, symbol, detailCallback);
        }
    }

    @Override
    public void setListener(KlineListener listener) {
        // The cast throws ClassCastException unless a HoldAmountListener or null is passed; both
        // fields are set so base-class and subclass callbacks reach it.
        this.listener = (HoldAmountListener) listener;
        this.klineListener = listener;
    }

    @Override
    protected void notifyKlineInfo(KlineInfo klineInfo) {
        if (listener != null) {
            listener.onKlineInfo(klineInfo);
        }
    }

    @Override
    protected void notifyListener(KlineInfo klineInfo) {
        if (listener != null) {
            listener.onKlineUpdated(klineInfo);
        }
    }

    /**
     * Accepts null and already-ended subscriptions, so unsubscribe works before any subscribe and
     * when called twice.
     */
    protected void unsubscribeSafely(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
    public interface HoldAmountListener extends KlineListener {
        void onVolumeChanged(String holdCount);

        void onKlineInfo(KlineInfo klineInfo);
    }
}
