package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterGuideError implements Func1 {

    public static final NewPresenterGuideError INSTANCE = new NewPresenterGuideError();

    private NewPresenterGuideError() { }


    /**
     * Passes the error to onGuideError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onGuideError((Throwable) error);
        return null;
    }
}
