/*
 * Rx mapping step that gives each emitted BalanceQueryData to the account manager's cacheBalance
 * as a side effect and emits the object unchanged.
 */
package com.renbetec.config.sort;

import com.renbetec.account.entity.BalanceQueryData;

import rx.functions.Func1;

public final class BalanceCacheAction implements Func1 {

    public final AccountManager source;

    public BalanceCacheAction(AccountManager accountManager) {
        this.source = accountManager;
    }

    public final Object call(Object object) {
        source.cacheBalance((BalanceQueryData) object);
        return object;
    }
}
