package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterProfitLossError implements Func1 {

    public static final NewPresenterProfitLossError INSTANCE = new NewPresenterProfitLossError();

    private NewPresenterProfitLossError() { }


    /**
     * Passes the error to onProfitLossError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onProfitLossError((Throwable) error);
        return null;
    }
}
