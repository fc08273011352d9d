package com.renbetec.cloud_wallet.rx;

import com.renbetec.cloud_wallet.util.LogUtils;

import rx.Subscriber;

/**
 * Subscriber whose callbacks do nothing by default; errors are logged.
 */
public class SimpleSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.longLog("SimpleSubscriber", String.valueOf(e));
    }

    @Override
    public void onNext(T t) {
    }
}
