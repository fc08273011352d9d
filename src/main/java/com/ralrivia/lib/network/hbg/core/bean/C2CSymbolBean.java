/*
 * Describes one margin symbol as six plain fields, filled either one by one after the no-argument
 * constructor or all at once through the full constructor; no field is validated.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * A symbol of the C2C margin market; stored in table C2_CSYMBOL_BEAN by C2CSymbolBeanDao (key:
 * symbol).
 */
public class C2CSymbolBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String baseCurrency;
    private String quoteCurrency;
    /**
     * Precisions are stored as given, with no range check, so a negative value is kept as is.
     */
    private int pricePrecision;
    private int amountPrecision;
    private boolean enable;

    /**
     * Left empty so a mapper or serializer can create the object first and set fields after; every
     * field then starts as null, 0 or false.
     */
    public C2CSymbolBean() {
    }

    /**
     * Takes the values in the order the fields are declared; swapping pricePrecision and
     * amountPrecision still compiles, since both are int.
     */
    public C2CSymbolBean(String symbol, String baseCurrency, String quoteCurrency, int pricePrecision,
                         int amountPrecision, boolean enable) {
        this.symbol = symbol;
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.pricePrecision = pricePrecision;
        this.amountPrecision = amountPrecision;
        this.enable = enable;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getQuoteCurrency() {
        return quoteCurrency;
    }

    public void setQuoteCurrency(String quoteCurrency) {
        this.quoteCurrency = quoteCurrency;
    }

    public int getPricePrecision() {
        return pricePrecision;
    }

    public void setPricePrecision(int pricePrecision) {
        this.pricePrecision = pricePrecision;
    }

    public int getAmountPrecision() {
        return amountPrecision;
    }

    public void setAmountPrecision(int amountPrecision) {
        this.amountPrecision = amountPrecision;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
