/*
 * Holds one grid-trading symbol with its quote currency and its trade and group flags, as kept
 * inside GridSymbolsConfig's symbol list.
 */
package com.ralrivia.lib.network.hbg.grid.bean;

import java.io.Serializable;

/**
 * A spot symbol that grid trading supports: symbolCode is its serve code, the tags sort it into
 * the quote groups.
 */
public class GridSymbolsBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Gson writes these fields by name into the SYMBOLS JSON column, so renaming one leaves older
     * stored rows without that value; a missing boolean reads back as false and a missing string
     * as null.
     */
    private String symbolCode;
    private String symbol;
    private String quoteCurrency;
    private boolean canTrade;
    private boolean fiatTag;
    private boolean altsTag;

    public String getSymbolCode() {
        return symbolCode;
    }

    public void setSymbolCode(String symbolCode) {
        this.symbolCode = symbolCode;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getQuoteCurrency() {
        return quoteCurrency;
    }

    public void setQuoteCurrency(String quoteCurrency) {
        this.quoteCurrency = quoteCurrency;
    }

    public boolean isCanTrade() {
        return canTrade;
    }

    public void setCanTrade(boolean canTrade) {
        this.canTrade = canTrade;
    }

    public boolean isFiatTag() {
        return fiatTag;
    }

    public void setFiatTag(boolean fiatTag) {
        this.fiatTag = fiatTag;
    }

    public boolean isAltsTag() {
        return altsTag;
    }

    public void setAltsTag(boolean altsTag) {
        this.altsTag = altsTag;
    }
}
