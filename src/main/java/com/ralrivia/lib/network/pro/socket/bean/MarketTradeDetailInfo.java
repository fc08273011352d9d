/*
 * Holds one executed trade from the trade-detail feed, filled property by property through its
 * getters and setters. RequestMarketTradeDetailResponse carries a list of these in its data.
 */
package com.ralrivia.lib.network.pro.socket.bean;

import java.io.Serializable;

/**
 * One market trade: price, amount, taker direction ("buy"/"sell") and time (ms).
 */
public class MarketTradeDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private double price;
    private double amount;
    /**
     * Kept as received, so it is null when the key is absent, and it is not checked here against
     * "buy" or "sell".
     */
    private String direction;
    private long ts;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public long getTs() {
        return ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
