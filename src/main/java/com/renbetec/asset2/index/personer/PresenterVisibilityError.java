package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterVisibilityError implements Func1 {

    public static final PresenterVisibilityError INSTANCE = new PresenterVisibilityError();

    private PresenterVisibilityError() { }


    /**
     * Passes the error to onVisibilityError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onVisibilityError((Throwable) error);
        return null;
    }
}
