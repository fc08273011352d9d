package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterErrorTheta implements Func1 {

    public static final NewPresenterErrorTheta INSTANCE = new NewPresenterErrorTheta();

    private NewPresenterErrorTheta() { }


    /**
     * Passes the error to onRatesError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onRatesError((Throwable) error);
        return null;
    }
}
