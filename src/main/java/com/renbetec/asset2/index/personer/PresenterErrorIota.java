package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterErrorIota implements Func1 {

    public static final PresenterErrorIota INSTANCE = new PresenterErrorIota();

    private PresenterErrorIota() { }


    /**
     * Passes the error to onProfitLossError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onProfitLossError((Throwable) error);
        return null;
    }
}
