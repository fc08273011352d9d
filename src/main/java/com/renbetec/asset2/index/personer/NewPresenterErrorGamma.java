package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterErrorGamma implements Func1 {

    public static final NewPresenterErrorGamma INSTANCE = new NewPresenterErrorGamma();

    private NewPresenterErrorGamma() { }


    /**
     * Passes the error to access$14900 and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.access$14900((Throwable) error);
        return null;
    }
}
