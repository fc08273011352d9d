/*
 * Describes one lite market by id with its price and its minimum and maximum amounts. All are kept
 * as text, so decimals reach callers unchanged and must be parsed, e.g. with BigDecimal, before
 * any amount is checked against the limits.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A lite market with price and limits.
 */
public class LiteMarketDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    private String marketId;
    private String price;
    private String minAmount;
    private String maxAmount;

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }
}
