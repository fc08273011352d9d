package com.ralrivia.lib.core.network.rx;

import com.ralrivia.lib.core.ui.BaseView;

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;

/**
 * A RequestCallback1 tied to a view: the view's progress dialog shows from start to the result, and failures are split like {@link EasySubscriber}: errors the
 * server reported go to onFailed, others to onOtherError.
 */
public abstract class RxRequestCallback<T> extends RequestCallback1<T> {
    protected final Object view;

    public RxRequestCallback(Object view) {
        this.view = view;
    }

    /** The view's progress dialog shows while the request runs (when the view is a BaseView). */
    @Override
    public void onRequestStart() {
        if (view instanceof BaseView) {
            ((BaseView) view).showProgressDialog();
        }
    }

    @Override
    public void onRequestSuccess(T t) {
        dismissProgress();
    }

    private void dismissProgress() {
        if (view instanceof BaseView) {
            ((BaseView) view).dismissProgressDialog();
        }
    }

    @Override
    public void onRequestFailure(Throwable throwable) {
        dismissProgress();
        if (throwable instanceof APIStatusErrorException) {
            onFailed((APIStatusErrorException) throwable);
        } else {
            onOtherError(throwable);
        }
    }

    public void onFailed(APIStatusErrorException exception) {
    }

    public void onOtherError(Throwable throwable) {
    }
}
