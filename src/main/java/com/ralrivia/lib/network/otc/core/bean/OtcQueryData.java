/*
 * Holds one wallet balance in a mutable Serializable bean as three strings: the currency and its
 * available and frozen amounts.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * One OTC wallet balance.
 */
public class OtcQueryData implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currency;
    /**
     * Amounts are strings, not numbers, so totals such as available plus frozen need parsing by
     * the caller.
     */
    private String available;
    private String frozen;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public String getFrozen() {
        return frozen;
    }

    public void setFrozen(String frozen) {
        this.frozen = frozen;
    }
}
