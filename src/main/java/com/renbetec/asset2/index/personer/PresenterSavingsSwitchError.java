package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterSavingsSwitchError implements Func1 {

    public static final PresenterSavingsSwitchError INSTANCE = new PresenterSavingsSwitchError();

    private PresenterSavingsSwitchError() { }


    /**
     * Passes the error to onSavingsSwitchError and always returns null in its place.
     */
    @Override
    public final Object call(Object error) {
        AssetIndexFragmentPresenter.onSavingsSwitchError((Throwable) error);
        return null;
    }
}
