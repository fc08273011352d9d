/*
 * Rx mapping step that gives each emitted PrimeOrderBean to the host's handlePrimeOrder as a side
 * effect and emits the bean unchanged.
 */
package com.renbetec.config.sort;

import com.renbetec.trade.prime.bean.PrimeOrderBean;

import rx.functions.Func1;

public final class PrimeOrderHandler implements Func1 {

    public final TradeCallbackHost owner;

    public PrimeOrderHandler(TradeCallbackHost callbackHost) {
        this.owner = callbackHost;
    }

    public final Object call(Object object) {
        owner.handlePrimeOrder((PrimeOrderBean) object);
        return object;
    }
}
