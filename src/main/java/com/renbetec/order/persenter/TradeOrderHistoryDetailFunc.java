/*
 * An Rx Func1 that passes the incoming list to the presenter's onDataLoaded and returns the same
 * list, so a chain can continue with it.
 */
package com.renbetec.order.persenter;

import java.util.List;

import rx.functions.Func1;

public final class TradeOrderHistoryDetailFunc implements Func1 {
    public final TradeOrderHistoryDetailPresenter presenter;

    public TradeOrderHistoryDetailFunc(TradeOrderHistoryDetailPresenter tradeOrderHistoryDetailPresenter) {
        this.presenter = tradeOrderHistoryDetailPresenter;
    }

    @Override
    public final Object call(Object o) {
        // Input that is not a List throws ClassCastException.
        List list = (List) o;
        this.presenter.onDataLoaded(list);
        return list;
    }
}
