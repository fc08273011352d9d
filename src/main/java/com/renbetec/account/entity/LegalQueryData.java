/*
 * Holds one fiat balance as plain strings with getters and setters, and is Serializable with a
 * fixed serialVersionUID so stored copies stay readable while the fields stay the same.
 */
package com.renbetec.account.entity;

import java.io.Serializable;

/**
 * One fiat-account balance.
 */
public class LegalQueryData implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currency;
    /**
     * Amounts stay strings, so nothing is rounded here; parsing them is left to the caller.
     */
    private String avaialAble;
    private String onOrders;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAvaialAble() {
        return avaialAble;
    }

    public void setAvaialAble(String avaialAble) {
        this.avaialAble = avaialAble;
    }

    public String getOnOrders() {
        return onOrders;
    }

    public void setOnOrders(String onOrders) {
        this.onOrders = onOrders;
    }
}
