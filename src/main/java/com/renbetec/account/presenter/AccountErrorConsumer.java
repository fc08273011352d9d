/*
 * Single shared Func1 that casts its argument to Throwable, forwards it to
 * AccountPresenter.handleAccountError and always returns null.
 */
package com.renbetec.account.presenter;

import rx.functions.Func1;

public final class AccountErrorConsumer implements Func1 {

    public static final AccountErrorConsumer INSTANCE = new AccountErrorConsumer();

    private AccountErrorConsumer() {
    }

    @Override
    public final Object call(Object obj) {
        AccountPresenter.handleAccountError((Throwable) obj);
        return null;
    }
}
