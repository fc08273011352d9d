package com.ralrivia.lib.network.hbg.grid.bean;

import java.io.Serializable;

/** One running grid strategy: its name and what it holds of the pair's base and quote currency. */
public class GridAccountRunningStrategyInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String baseCurrency;
    private String quoteCurrency;
    private String baseAmount;
    private String quoteAmount;

    public String getName() {
        return name;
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
