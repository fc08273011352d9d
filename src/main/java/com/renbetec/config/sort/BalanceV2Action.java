/*
 * Rx mapping step that gives each emitted BalanceQueryDataV2 to the account manager's
 * handleBalanceV2 as a side effect and emits the object unchanged.
 */
package com.renbetec.config.sort;

import com.renbetec.account.entity.BalanceQueryDataV2;

import rx.functions.Func1;

public final class BalanceV2Action implements Func1 {

    public final AccountManager source;

    public BalanceV2Action(AccountManager accountManager) {
        this.source = accountManager;
    }

    public final Object call(Object object) {
        source.handleBalanceV2((BalanceQueryDataV2) object);
        return object;
    }
}
