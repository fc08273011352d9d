/*
 * Holds one spot order read from a JSON reply; Gson maps the hyphenated keys filled-amount and
 * created-at onto the camel-case fields. There are no setters, so every value comes from the
 * parsed reply and callers only read it.
 */
package com.ralrivia.lib.network.pro.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A spot order: type is side and kind ("buy-limit", "sell-market" ...); price is null for market
 * orders.
 */
public class SpotOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String symbol;
    private String type;
    private String price;
    private String amount;
    @SerializedName("filled-amount")
    private String filledAmount;
    private String state;
    @SerializedName("created-at")
    private long createdAt;

    public long getId() {
        return id;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getType() {
        return type;
    }

    /**
     * True only when type begins with "buy": "buy-limit" gives true and "sell-market" false, while
     * a null type gives false instead of a NullPointerException.
     */
    public boolean isBuy() {
        return type != null && type.startsWith("buy");
    }

    public String getPrice() {
        return price;
    }

    public String getAmount() {
        return amount;
    }

    public String getFilledAmount() {
        return filledAmount;
    }

    public String getState() {
        return state;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
