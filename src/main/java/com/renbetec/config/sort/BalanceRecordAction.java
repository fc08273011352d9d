/*
 * Rx mapping step that gives each emitted BalanceQueryData to the account manager's recordBalance
 * as a side effect and emits the object unchanged.
 */
package com.renbetec.config.sort;

import com.renbetec.account.entity.BalanceQueryData;

import rx.functions.Func1;

public final class BalanceRecordAction implements Func1 {

    public final AccountManager source;

    public BalanceRecordAction(AccountManager accountManager) {
        this.source = accountManager;
    }

    public final Object call(Object object) {
        source.recordBalance((BalanceQueryData) object);
        return object;
    }
}
