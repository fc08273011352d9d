package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterErrorAlpha implements Func1 {

    public static final PresenterErrorAlpha INSTANCE = new PresenterErrorAlpha();

    private PresenterErrorAlpha() { }


    /**
     * Passes the error to access$14400 and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.access$14400((Throwable) error);
        return null;
    }
}
