package com.ralrivia.lib.network.retrofit.request;

import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A request not yet sent: {@link #toObservable()} hands the stream to compose further,
 * {@link #execute(RequestCallback1)} sends it on the IO scheduler and reports on the main thread,
 * {@link #execute()} sends it and waits for the result.
 */
public class RetrofitRequest<T> {
    private final Observable<T> observable;

    public RetrofitRequest(Observable<T> observable) {
        this.observable = observable;
    }

    public Observable<T> toObservable() {
        return observable;
    }

    public Subscription execute(final RequestCallback1<T> callback) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<T>() {
                    @Override
                    public void onStart() {
                        callback.onRequestStart();
                    }

                    @Override
                    public void onCompleted() {
                        callback.onRequestFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onRequestFailure(e);
                        callback.onRequestFinish();
                    }

                    @Override
                    public void onNext(T t) {
                        callback.onRequestSuccess(t);
                    }
                });
    }

    /** Sends the request for a screen's callback (as execute does). */
    public Subscription request(RequestCallback1<T> callback) {
        return execute(callback);
    }

    /**
     * Sends the request on the calling thread and returns its first result; a failure is thrown.
     */
    public T execute() {
        return observable.toBlocking().first();
    }
}
