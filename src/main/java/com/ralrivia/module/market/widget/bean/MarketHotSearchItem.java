/*
 * A plain holder whose symbol stays null until setSymbol is called; getViewHandlerName ties the
 * cell to MarketHotSearchItemHandler by its class name.
 */
package com.ralrivia.module.market.widget.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.market.widget.viewhandler.MarketHotSearchItemHandler;

/**
 * One hot-search cell: the symbol it searches for.
 */
public class MarketHotSearchItem implements AdapterItem {

    private String symbol;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String getViewHandlerName() {
        return MarketHotSearchItemHandler.class.getName();
    }
}
