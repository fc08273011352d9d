package com.ralrivia.lib.core.network.rx;

/**
 * A subscriber for the screen (view) that asked: each value goes to onNext, an error the server
 * reported to onFailed, any other error to onOtherError.
 */
public class RequestCallback<T> extends EasySubscriber<T> {
    protected final Object view;

    public RequestCallback(Object view) {
        this.view = view;
    }
}
