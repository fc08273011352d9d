package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterOtcCountError implements Func1 {

    public static final NewPresenterOtcCountError INSTANCE = new NewPresenterOtcCountError();

    private NewPresenterOtcCountError() { }


    /**
     * Passes the error to onOtcCountError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onOtcCountError((Throwable) error);
        return null;
    }
}
