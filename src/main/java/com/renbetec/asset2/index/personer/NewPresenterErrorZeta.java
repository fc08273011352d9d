package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterErrorZeta implements Func1 {

    public static final NewPresenterErrorZeta INSTANCE = new NewPresenterErrorZeta();

    private NewPresenterErrorZeta() { }


    /**
     * Passes the error to onVisibilityError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onVisibilityError((Throwable) error);
        return null;
    }
}
