/*
 * Pairs a market id with its coin and fiat types and a price, all as text. It has the same coin,
 * fiat and price fields as LiteMarketPrice but does not extend it, so a change to one class is not
 * carried over to the other.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A merged market (coin + fiat) with its best price.
 */
public class MarketMergedInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String marketId;
    private String coinType;
    private String legalType;
    private String price;

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public String getCoinType() {
        return coinType;
    }

    public void setCoinType(String coinType) {
        this.coinType = coinType;
    }

    public String getLegalType() {
        return legalType;
    }

    public void setLegalType(String legalType) {
        this.legalType = legalType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
