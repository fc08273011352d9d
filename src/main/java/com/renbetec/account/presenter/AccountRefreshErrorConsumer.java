/*
 * Shared stateless Func1 that casts its argument to Throwable, passes it to
 * AccountPresenter.handleRefreshError and always returns null as its result.
 */
package com.renbetec.account.presenter;

import rx.functions.Func1;

public final class AccountRefreshErrorConsumer implements Func1 {

    public static final AccountRefreshErrorConsumer INSTANCE = new AccountRefreshErrorConsumer();

    private AccountRefreshErrorConsumer() {
    }

    @Override
    public final Object call(Object obj) {
        AccountPresenter.handleRefreshError((Throwable) obj);
        return null;
    }
}
