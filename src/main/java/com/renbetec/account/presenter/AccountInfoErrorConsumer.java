/*
 * Stateless singleton Func1 that casts its argument to Throwable, hands it to
 * AccountPresenter.handleInfoError and always returns null.
 */
package com.renbetec.account.presenter;

import rx.functions.Func1;

public final class AccountInfoErrorConsumer implements Func1 {

    public static final AccountInfoErrorConsumer INSTANCE = new AccountInfoErrorConsumer();

    private AccountInfoErrorConsumer() {
    }

    @Override
    public final Object call(Object obj) {
        AccountPresenter.handleInfoError((Throwable) obj);
        return null;
    }
}
