package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterErrorGamma implements Func1 {

    public static final PresenterErrorGamma INSTANCE = new PresenterErrorGamma();

    private PresenterErrorGamma() { }


    /**
     * Passes the error to onSpotCountError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onSpotCountError((Throwable) error);
        return null;
    }
}
