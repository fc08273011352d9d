/*
 * Rx mapping step that hands each emitted list to the host's handleList, then passes the same list
 * downstream.
 */
package com.renbetec.config.sort;

import java.util.List;

import rx.functions.Func1;

public final class ListHandler implements Func1 {

    public final TradeCallbackHost owner;

    public ListHandler(TradeCallbackHost callbackHost) {
        this.owner = callbackHost;
    }

    public final Object call(Object object) {
        owner.handleList((List) object);
        return object;
    }
}
