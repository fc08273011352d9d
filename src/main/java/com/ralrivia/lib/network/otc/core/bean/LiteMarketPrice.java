/*
 * Holds one price of a coin in a fiat currency, all as text. MarketPrice.Price extends this class,
 * so a field added here also appears in every entry of a MarketPrice list.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * The price of one coin in one fiat for lite trading.
 */
public class LiteMarketPrice implements Serializable {
    private static final long serialVersionUID = 1L;
    private String coinType;
    private String legalType;
    private String price;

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
