package com.renbetec.trade.prime.bean;

import java.io.Serializable;

/**
 * The user's position in a Prime symbol: amount held and the average price paid.
 */
public class PrimeAveragePosition implements Serializable {
    private static final long serialVersionUID = 1L;

    private String amount;
    private String averagePrice;

    public String getAmount() {
        return amount;
    }

    public String getAveragePrice() {
        return averagePrice;
    }
}
