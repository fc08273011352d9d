/*
 * Gathers the inputs of a quote request: side and type as free text, the crypto and quote asset
 * names, and the amount. Nothing here checks the values, so callers must fill every field they
 * need before sending.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Parameters of an express-trade quote request.
 */
public class ExpressQuotePramBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String side;
    private String type;
    private String cryptoAsset;
    private String quoteAsset;
    /**
     * BigDecimal keeps the amount exact, e.g. 0.1 stays 0.1 rather than the binary approximation a
     * double would hold.
     */
    private BigDecimal amount;

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCryptoAsset() {
        return cryptoAsset;
    }

    public void setCryptoAsset(String cryptoAsset) {
        this.cryptoAsset = cryptoAsset;
    }

    public String getQuoteAsset() {
        return quoteAsset;
    }

    public void setQuoteAsset(String quoteAsset) {
        this.quoteAsset = quoteAsset;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
