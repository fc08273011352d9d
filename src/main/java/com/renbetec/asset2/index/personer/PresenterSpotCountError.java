package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterSpotCountError implements Func1 {

    public static final PresenterSpotCountError INSTANCE = new PresenterSpotCountError();

    private PresenterSpotCountError() { }


    /**
     * Passes the error to onSpotCountError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onSpotCountError((Throwable) error);
        return null;
    }
}
