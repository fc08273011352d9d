/*
 * An RxJava Func1 that hands each incoming List to TradeRepository.saveAccounts as a side effect
 * and then returns that same list downstream.
 */
package com.renbetec.trade.price;

import java.util.List;

import rx.functions.Func1;

public final class AccountListMapper implements Func1 {
    public final TradeRepository repository;

    public AccountListMapper(TradeRepository tradeRepository) {
        this.repository = tradeRepository;
    }

    @Override
    public final Object call(Object obj) {
        TradeRepository tradeRepository = this.repository;
        // Any input that is not a List throws ClassCastException here.
        List list = (List) obj;
        tradeRepository.saveAccounts(list);
        return list;
    }
}
