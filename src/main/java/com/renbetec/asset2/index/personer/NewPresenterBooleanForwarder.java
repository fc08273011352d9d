package com.renbetec.asset2.index.personer;

import rx.functions.Func1;

public final class NewPresenterBooleanForwarder implements Func1 {

    public static final NewPresenterBooleanForwarder INSTANCE = new NewPresenterBooleanForwarder();

    private NewPresenterBooleanForwarder() { }


    /**
     * Passes the value to applySavingsSwitch and returns it, so the stream keeps the same Boolean.
     */
    @Override
    public final Object call(Object value) {
        Boolean savingsSwitch = (Boolean) value;
        AssetIndexFragmentPresenterNew.applySavingsSwitch(savingsSwitch);
        return savingsSwitch;
    }
}
