package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterRatesError implements Func1 {

    public static final NewPresenterRatesError INSTANCE = new NewPresenterRatesError();

    private NewPresenterRatesError() { }


    /**
     * Passes the error to onRatesError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onRatesError((Throwable) error);
        return null;
    }
}
