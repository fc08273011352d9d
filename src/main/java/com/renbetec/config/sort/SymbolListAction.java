/*
 * An RxJava Func1 that passes each emitted list to the host's handleList and returns the same
 * list, so the chain continues with it; a value that is not a List throws ClassCastException.
 */
package com.renbetec.config.sort;

import java.util.List;

import rx.functions.Func1;

public final class SymbolListAction implements Func1 {
    public final TradeCallbackHost listHandler;

    public SymbolListAction(TradeCallbackHost listHandler) {
        this.listHandler = listHandler;
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        List list = (List) obj;
        this.listHandler.handleList(list);
        return list;
    }
}
