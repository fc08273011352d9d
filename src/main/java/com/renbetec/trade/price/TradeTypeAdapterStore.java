/*
 * Passes each AdapterItem to TradeRepository.putAdapter under the construction-time type and
 * returns the item, so the Rx stream continues with the same object.
 */
package com.renbetec.trade.price;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import rx.functions.Func1;

/**
 * Same as TradeTypeAdapterMapper. The item is keyed by the trade type fixed
 * at construction.
 */
public final class TradeTypeAdapterStore implements Func1 {
    public final TradeRepository repository;
    public final TradeType tradeType;

    public TradeTypeAdapterStore(TradeRepository tradeRepository, TradeType tradeType) {
        this.repository = tradeRepository;
        this.tradeType = tradeType;
    }

    @Override
    public final Object call(Object obj) {
        TradeRepository tradeRepository = this.repository;
        TradeType tradeType = this.tradeType;
        // Input of another type throws ClassCastException here, while null passes the cast and
        // reaches putAdapter.
        AdapterItem adapterItem = (AdapterItem) obj;
        // Both fields are final, so every call writes under one type; a later item for that type
        // is passed to putAdapter after the earlier one.
        tradeRepository.putAdapter(tradeType, adapterItem);
        return adapterItem;
    }
}
