package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterErrorDelta implements Func1 {

    public static final NewPresenterErrorDelta INSTANCE = new NewPresenterErrorDelta();

    private NewPresenterErrorDelta() { }


    /**
     * Passes the error to onSavingsSwitchError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onSavingsSwitchError((Throwable) error);
        return null;
    }
}
