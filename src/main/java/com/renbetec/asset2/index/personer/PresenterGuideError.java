package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterGuideError implements Func1 {

    public static final PresenterGuideError INSTANCE = new PresenterGuideError();

    private PresenterGuideError() { }


    /**
     * Passes the error to onGuideError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onGuideError((Throwable) error);
        return null;
    }
}
