package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterSavingsSwitchError implements Func1 {

    public static final NewPresenterSavingsSwitchError INSTANCE = new NewPresenterSavingsSwitchError();

    private NewPresenterSavingsSwitchError() { }


    /**
     * Passes the error to onSavingsSwitchError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenterNew.onSavingsSwitchError((Throwable) error);
        return null;
    }
}
