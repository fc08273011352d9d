/*
 * Rx function, shared as one instance, that casts each item to Throwable and returns whatever
 * OtcLoginHelper.ignoreTicketError gives for it.
 */
package com.renbetec.otc.helper;

import rx.functions.Func1;

public final class LoginErrorAction implements Func1 {
    public static final LoginErrorAction INSTANCE = new LoginErrorAction();

    private LoginErrorAction() {
    }

    @Override
    public final Object call(Object obj) {
        return OtcLoginHelper.ignoreTicketError((Throwable) obj);
    }
}
