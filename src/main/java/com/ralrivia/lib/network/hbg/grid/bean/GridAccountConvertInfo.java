package com.ralrivia.lib.network.hbg.grid.bean;

import java.io.Serializable;

/** What one grid strategy holds: the pair (symbol, base and quote currency) and both amounts. */
public class GridAccountConvertInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String baseCurrency;
    private String quoteCurrency;
    private String baseAmount;
    private String quoteAmount;

    public String getSymbol() {
        return symbol;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public String getQuoteCurrency() {
        return quoteCurrency;
    }

    public String getBaseAmount() {
        return baseAmount;
    }

    public String getQuoteAmount() {
        return quoteAmount;
    }
}
