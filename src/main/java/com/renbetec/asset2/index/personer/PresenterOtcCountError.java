package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterOtcCountError implements Func1 {

    public static final PresenterOtcCountError INSTANCE = new PresenterOtcCountError();

    private PresenterOtcCountError() { }


    /**
     * Passes the error to onOtcCountError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onOtcCountError((Throwable) error);
        return null;
    }
}
