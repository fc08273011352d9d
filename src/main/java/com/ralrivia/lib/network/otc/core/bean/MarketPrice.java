package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * OTC reference prices of coins in fiat currencies.
 */
public class MarketPrice implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Price> prices;

    public List<Price> getPrices() {
        return prices;
    }

    public void setPrices(List<Price> prices) {
        this.prices = prices;
    }

    /** One coin's reference price in one fiat currency, as the price list holds it. */
    public static class Price extends LiteMarketPrice {
        private static final long serialVersionUID = 1L;
    }
}
