/*
 * Rx mapping step that gives each emitted BalanceQueryData to the account manager's saveBalance as
 * a side effect, emitting the object unchanged.
 */
package com.renbetec.config.sort;

import com.renbetec.account.entity.BalanceQueryData;

import rx.functions.Func1;

public final class BalanceSaveAction implements Func1 {

    public final AccountManager source;

    public BalanceSaveAction(AccountManager accountManager) {
        this.source = accountManager;
    }

    public final Object call(Object object) {
        source.saveBalance((BalanceQueryData) object);
        return object;
    }
}
