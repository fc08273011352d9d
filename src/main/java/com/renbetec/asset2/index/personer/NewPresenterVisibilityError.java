package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterVisibilityError implements Func1 {

    public static final NewPresenterVisibilityError INSTANCE = new NewPresenterVisibilityError();

    private NewPresenterVisibilityError() { }


    /**
     * Passes the error to onVisibilityError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onVisibilityError((Throwable) error);
        return null;
    }
}
