package com.ralrivia.lib.core.network.rx;

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;

/**
 * A RequestCallback1 tied to a view, which splits failures like {@link EasySubscriber}: errors the
 * server reported go to onFailed, others to onError2.
 */
public abstract class RxRequestCallback<T> extends RequestCallback1<T> {
    protected final Object view;

    public RxRequestCallback(Object view) {
        this.view = view;
    }

    @Override
    public void onRequestFailure(Throwable throwable) {
        if (throwable instanceof APIStatusErrorException) {
            onFailed((APIStatusErrorException) throwable);
        } else {
            onError2(throwable);
        }
    }

    public void onFailed(APIStatusErrorException exception) {
    }

    public void onError2(Throwable throwable) {
    }
}
