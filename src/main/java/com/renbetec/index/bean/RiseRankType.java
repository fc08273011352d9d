package com.renbetec.index.bean;

/**
 * The markets a rise ranking lists; each names the currency key its clicks are reported under.
 */
public enum RiseRankType {
    RANK_RISE_TYPE_FUTURE("future");

    private final String currency;

    RiseRankType(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }
}
