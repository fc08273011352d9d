package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterErrorEpsilon implements Func1 {

    public static final NewPresenterErrorEpsilon INSTANCE = new NewPresenterErrorEpsilon();

    private NewPresenterErrorEpsilon() { }


    /**
     * Passes the error to access$14800 and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.access$14800((Throwable) error);
        return null;
    }
}
