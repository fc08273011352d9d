package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterMarginCountError implements Func1 {

    public static final PresenterMarginCountError INSTANCE = new PresenterMarginCountError();

    private PresenterMarginCountError() { }


    /**
     * Passes the error to onMarginCountError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onMarginCountError((Throwable) error);
        return null;
    }
}
