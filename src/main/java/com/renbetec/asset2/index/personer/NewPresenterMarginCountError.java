package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterMarginCountError implements Func1 {

    public static final NewPresenterMarginCountError INSTANCE = new NewPresenterMarginCountError();

    private NewPresenterMarginCountError() { }


    /**
     * Passes the error to onMarginCountError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onMarginCountError((Throwable) error);
        return null;
    }
}
