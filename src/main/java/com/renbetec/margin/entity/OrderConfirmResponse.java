package com.renbetec.margin.entity;

import com.google.gson.annotations.SerializedName;

/**
 * What an order about to be placed comes to (OrderConfirmRepository): its value in the currency
 * it spends, the price it is valued at (the last price for a market order), what the account has
 * of that currency and whether that covers the order.
 */
public class OrderConfirmResponse {
    private String symbol;
    private String currency;
    private String price;
    @SerializedName("order-value")
    private String orderValue;
    private String available;
    private boolean sufficient;

    public String getSymbol() {
        return symbol;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPrice() {
        return price;
    }

    public String getOrderValue() {
        return orderValue;
    }

    public String getAvailable() {
        return available;
    }

    public boolean isSufficient() {
        return sufficient;
    }
}
