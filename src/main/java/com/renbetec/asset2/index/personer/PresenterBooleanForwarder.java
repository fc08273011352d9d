package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class PresenterBooleanForwarder implements Func1 {

    public static final PresenterBooleanForwarder INSTANCE = new PresenterBooleanForwarder();

    private PresenterBooleanForwarder() { }


    /**
     * Passes the value to applySavingsSwitch and returns it, so the stream keeps the same Boolean.
     */
    @Override
    public final Object call(Object value) {
        Boolean savingsSwitch = (Boolean) value;
        AssetIndexFragmentPresenter.applySavingsSwitch(savingsSwitch);
        return savingsSwitch;
    }
}
