/*
 * A Func1 that casts its input to PrimeOrderBean, hands it to TradeRepository.savePrimeOrder, and
 * returns the same bean so the Rx stream keeps emitting it.
 */
package com.renbetec.trade.price;

import com.renbetec.trade.prime.bean.PrimeOrderBean;

import rx.functions.Func1;

public final class PrimeOrderMapper implements Func1 {
    public final TradeRepository repository;

    public PrimeOrderMapper(TradeRepository tradeRepository) {
        this.repository = tradeRepository;
    }

    @Override
    public final Object call(Object obj) {
        TradeRepository tradeRepository = this.repository;
        // Input of any other type throws ClassCastException.
        PrimeOrderBean primeOrderBean = (PrimeOrderBean) obj;
        tradeRepository.savePrimeOrder(primeOrderBean);
        return primeOrderBean;
    }
}
