/*
 * A Func1 bound to one TradeRepository and one TradeType. Each AdapterItem it receives is stored
 * through putAdapter under that type and then returned unchanged, so the item keeps flowing
 * through the Rx chain.
 */
package com.renbetec.trade.price;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import rx.functions.Func1;

public final class TradeTypeAdapterMapper implements Func1 {
    public final TradeRepository repository;
    public final TradeType tradeType;

    public TradeTypeAdapterMapper(TradeRepository tradeRepository, TradeType tradeType) {
        this.repository = tradeRepository;
        this.tradeType = tradeType;
    }

    @Override
    public final Object call(Object obj) {
        TradeRepository tradeRepository = this.repository;
        TradeType tradeType = this.tradeType;
        // Input that is not an AdapterItem throws ClassCastException, while null passes the cast.
        AdapterItem adapterItem = (AdapterItem) obj;
        tradeRepository.putAdapter(tradeType, adapterItem);
        return adapterItem;
    }
}
