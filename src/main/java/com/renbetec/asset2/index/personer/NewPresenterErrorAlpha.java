package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterErrorAlpha implements Func1 {

    public static final NewPresenterErrorAlpha INSTANCE = new NewPresenterErrorAlpha();

    private NewPresenterErrorAlpha() { }


    /**
     * Passes the error to onMarginCountError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onMarginCountError((Throwable) error);
        return null;
    }
}
