package com.renbetec.trade.bean;

import java.io.Serializable;

/**
 * What a user in the observation period may still buy: remainingAmount of currency.
 */
public class ObservationLimit implements Serializable {
    private static final long serialVersionUID = 1L;

    private String currency;
    private String remainingAmount;

    public String getCurrency() {
        return currency;
    }

    public String getRemainingAmount() {
        return remainingAmount;
    }
}
