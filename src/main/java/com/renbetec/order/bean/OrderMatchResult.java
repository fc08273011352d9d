package com.renbetec.order.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One fill of a spot order: the price and amount a trade filled, whether the order took (taker)
 * or made (maker) it, and when.
 */
public class OrderMatchResult {
    private long id;
    private String symbol;
    private String price;
    @SerializedName("filled-amount")
    private String filledAmount;
    private String role;
    @SerializedName("created-at")
    private long createdAt;

    public long getId() {
        return id;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getPrice() {
        return price;
    }

    public String getFilledAmount() {
        return filledAmount;
    }

    public String getRole() {
        return role;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
