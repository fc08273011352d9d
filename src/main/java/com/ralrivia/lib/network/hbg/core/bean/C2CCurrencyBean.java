/*
 * Holds one currency's lending settings as plain fields with getters and setters and no logic.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * A currency of the C2C (peer lending) market: whether it can be lent/borrowed now and its limits.
 */
public class C2CCurrencyBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currency;
    private String displayName;
    /**
     * Defaults to false, so an instance whose flag was never set reads as disabled.
     */
    private boolean enable;
    /**
     * The limits are text and are not compared here, so nothing stops minAmount from exceeding
     * maxAmount; a caller checking an amount must parse both and handle null.
     */
    private String minAmount;
    private String maxAmount;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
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
