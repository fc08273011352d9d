/*
 * Shared Rx error handler that passes each Throwable to OtcOrderUtils.ignoreError and returns null
 * in place of a value.
 */
package com.renbetec.otc.utils;

import rx.functions.Func1;

public final class ErrorIgnoringFunc implements Func1<Throwable, Object> {
    public static final ErrorIgnoringFunc instance = new ErrorIgnoringFunc();

    private ErrorIgnoringFunc() {
    }

    @Override
    public final Object call(Throwable error) {
        OtcOrderUtils.ignoreError(error);
        return null;
    }
}
