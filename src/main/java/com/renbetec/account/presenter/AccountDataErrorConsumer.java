/*
 * Shared stateless Func1 that casts its argument to Throwable, passes it to
 * AccountPresenter.handleAccountDataError and always returns null.
 */
package com.renbetec.account.presenter;

import rx.functions.Func1;

public final class AccountDataErrorConsumer implements Func1 {

    public static final AccountDataErrorConsumer INSTANCE = new AccountDataErrorConsumer();

    private AccountDataErrorConsumer() {
    }

    @Override
    public final Object call(Object obj) {
        AccountPresenter.handleAccountDataError((Throwable) obj);
        return null;
    }
}
