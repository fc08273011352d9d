package com.renbetec.account.helper;

import rx.functions.Func1;

/**
 * Passes the boolean result to the account helper and returns it unchanged.
 */
public final class BooleanResultFunc implements Func1<Boolean, Boolean> {

    public final AccountHelper callback;

    public BooleanResultFunc(AccountHelper callback) {
        this.callback = callback;
    }

    @Override
    public final Boolean call(Boolean sessionValid) {
        // The value, null included, reaches the helper before being passed on unchanged.
        callback.handleResult(sessionValid);
        return sessionValid;
    }
}
