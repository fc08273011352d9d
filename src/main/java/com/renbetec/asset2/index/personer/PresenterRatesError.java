package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterRatesError implements Func1 {

    public static final PresenterRatesError INSTANCE = new PresenterRatesError();

    private PresenterRatesError() { }


    /**
     * Passes the error to onRatesError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onRatesError((Throwable) error);
        return null;
    }
}
