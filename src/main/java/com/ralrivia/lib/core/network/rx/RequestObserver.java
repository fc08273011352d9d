package com.ralrivia.lib.core.network.rx;

import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;

/**
 * A request callback for the screen (view) that asked: a result only reaches onRequestSuccess;
 * a failure leaves the screen as it is.
 */
public abstract class RequestObserver<T> extends RequestCallback1<T> {
    protected final Object view;

    public RequestObserver(Object view) {
        this.view = view;
    }
}
