package com.ralrivia.lib.network.retrofit.request.callback;

/**
 * Callback of {@link com.ralrivia.lib.network.retrofit.request.RetrofitRequest#execute}: start,
 * then either success with the unwrapped result or failure, then finish.
 */
public abstract class RequestCallback1<T> {

    public void onRequestStart() {
    }

    public abstract void onRequestSuccess(T t);

    public void onRequestFailure(Throwable throwable) {
    }

    public void onRequestFinish() {
    }
}
