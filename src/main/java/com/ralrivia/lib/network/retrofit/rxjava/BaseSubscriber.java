package com.ralrivia.lib.network.retrofit.rxjava;

import com.ralrivia.lib.network.retrofit.util.RetrofitLogger;

import rx.Subscriber;

/**
 * Subscriber with empty defaults; {@link #onAfter()} runs once after completion or error.
 */
public class BaseSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
        onAfter();
    }

    @Override
    public void onError(Throwable e) {
        RetrofitLogger.error(getClass().getName() + " onError", e);
        onAfter();
    }

    @Override
    public void onNext(T t) {
    }

    public void onAfter() {
    }
}
