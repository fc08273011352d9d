/*
 * Mutable, serializable holder filled through setters. The name and both currencies are set
 * independently, so nothing keeps the name in step with baseCurrency and quoteCurrency.
 */
package com.renbetec.finance.bean;

import java.io.Serializable;

/** A pair chosen for a transfer: its name (symbol, or "base-quote") and both currencies. */
public class SymbolCurrencyEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored or passed instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    private String name;
    private String baseCurrency;
    private String quoteCurrency;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
