package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterErrorBeta implements Func1 {

    public static final NewPresenterErrorBeta INSTANCE = new NewPresenterErrorBeta();

    private NewPresenterErrorBeta() { }


    /**
     * Passes the error to access$14300 and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.access$14300((Throwable) error);
        return null;
    }
}
