package com.renbetec.event;

import com.ralrivia.lib.data.symbol.TradeType;

/**
 * Posted on the EventBus when the user switches the trade screen to another symbol.
 */
public class SymbolChangeEvent {

    private String symbol;
    private String oldSymbol;
    private TradeType tradeType;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getOldSymbol() {
        return oldSymbol;
    }

    public void setOldSymbol(String oldSymbol) {
        this.oldSymbol = oldSymbol;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }
}
