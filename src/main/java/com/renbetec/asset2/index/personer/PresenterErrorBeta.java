package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterErrorBeta implements Func1 {

    public static final PresenterErrorBeta INSTANCE = new PresenterErrorBeta();

    private PresenterErrorBeta() { }


    /**
     * Passes the error to onRatesError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onRatesError((Throwable) error);
        return null;
    }
}
