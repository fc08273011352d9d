package com.renbetec.homemarket.bean;

import com.ralrivia.lib.data.symbol.TradeType;

/** One favourite (collected) market: its symbol and the kind of market it is in. */
public class CollectionMultiple {
    private final String symbol;
    private final TradeType tradeType;

    public CollectionMultiple(String symbol, TradeType tradeType) {
        this.symbol = symbol;
        this.tradeType = tradeType;
    }

    public String getSymbol() {
        return symbol;
    }

    public TradeType getTradeType() {
        return tradeType;
    }
}
