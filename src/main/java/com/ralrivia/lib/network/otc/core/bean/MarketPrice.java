package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * OTC reference prices of coins in fiat currencies.
 */
public class MarketPrice implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<LiteMarketPrice> prices;

    public List<LiteMarketPrice> getPrices() {
        return prices;
    }

    public void setPrices(List<LiteMarketPrice> prices) {
        this.prices = prices;
    }
}
