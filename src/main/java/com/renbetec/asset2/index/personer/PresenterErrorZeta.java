package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterErrorZeta implements Func1 {

    public static final PresenterErrorZeta INSTANCE = new PresenterErrorZeta();

    private PresenterErrorZeta() { }


    /**
     * Passes the error to onOtcCountError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onOtcCountError((Throwable) error);
        return null;
    }
}
