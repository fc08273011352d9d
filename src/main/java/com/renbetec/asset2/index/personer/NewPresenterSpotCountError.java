package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterSpotCountError implements Func1 {

    public static final NewPresenterSpotCountError INSTANCE = new NewPresenterSpotCountError();

    private NewPresenterSpotCountError() { }


    /**
     * Passes the error to onSpotCountError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onSpotCountError((Throwable) error);
        return null;
    }
}
