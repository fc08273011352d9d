/*
 * Rx mapping step that hands each emitted list to the host's storeList, then passes the same list
 * downstream.
 */
package com.renbetec.config.sort;

import java.util.List;

import rx.functions.Func1;

public final class ListStorer implements Func1 {

    public final TradeCallbackHost owner;

    public ListStorer(TradeCallbackHost callbackHost) {
        this.owner = callbackHost;
    }

    public final Object call(Object object) {
        owner.storeList((List) object);
        return object;
    }
}
