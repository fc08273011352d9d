package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterCountRatesError implements Func1 {

    public static final PresenterCountRatesError INSTANCE = new PresenterCountRatesError();

    private PresenterCountRatesError() { }


    /**
     * Passes the error to onCountRatesError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onCountRatesError((Throwable) error);
        return null;
    }
}
