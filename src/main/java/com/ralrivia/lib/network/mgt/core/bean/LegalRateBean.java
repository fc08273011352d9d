package com.ralrivia.lib.network.mgt.core.bean;

import java.io.Serializable;

/**
 * The rate of one fiat currency (name, e.g. "usd") against the exchange's base currency.
 */
public class LegalRateBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String rate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
