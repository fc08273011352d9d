/*
 * An RxJava Func1 that saves each incoming List through TradeRepository.savePositions and returns
 * the identical list, so the stream continues unchanged.
 */
package com.renbetec.trade.price;

import java.util.List;

import rx.functions.Func1;

public final class PositionListMapper implements Func1 {
    public final TradeRepository repository;

    public PositionListMapper(TradeRepository tradeRepository) {
        this.repository = tradeRepository;
    }

    @Override
    public final Object call(Object obj) {
        TradeRepository tradeRepository = this.repository;
        List list = (List) obj;
        tradeRepository.savePositions(list);
        return list;
    }
}
