package com.ralrivia.lib.data.symbol;

import java.io.Serializable;

/**
 * State of the current Prime sale round: status 1 = round on, 2 = round over, 3 = before the
 * round, with the round's current price and the limit price of its orders.
 */
public class PrimeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private int status;
    private String currentPrice;
    private String roundLimitOrderPrice;

    public int getStatus() {
        return status;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getRoundLimitOrderPrice() {
        return roundLimitOrderPrice;
    }
}
