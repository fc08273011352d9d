package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterCountRatesError implements Func1 {

    public static final NewPresenterCountRatesError INSTANCE = new NewPresenterCountRatesError();

    private NewPresenterCountRatesError() { }


    /**
     * Passes the error to onCountRatesError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onCountRatesError((Throwable) error);
        return null;
    }
}
