package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterProfitLossError implements Func1 {

    public static final PresenterProfitLossError INSTANCE = new PresenterProfitLossError();

    private PresenterProfitLossError() { }


    /**
     * Passes the error to onProfitLossError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onProfitLossError((Throwable) error);
        return null;
    }
}
