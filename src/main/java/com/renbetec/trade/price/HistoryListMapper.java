/*
 * A Func1 for an Rx chain: it passes each List it receives to TradeRepository.saveHistory and
 * returns the same list unchanged.
 */
package com.renbetec.trade.price;

import java.util.List;

import rx.functions.Func1;

public final class HistoryListMapper implements Func1 {
    public final TradeRepository repository;

    public HistoryListMapper(TradeRepository tradeRepository) {
        this.repository = tradeRepository;
    }

    @Override
    public final Object call(Object obj) {
        TradeRepository tradeRepository = this.repository;
        // Non-List input fails this cast with ClassCastException.
        List list = (List) obj;
        tradeRepository.saveHistory(list);
        return list;
    }
}
