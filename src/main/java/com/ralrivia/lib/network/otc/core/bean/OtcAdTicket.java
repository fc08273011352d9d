/*
 * Carries the terms of trading against one ad in a mutable Serializable bean: a token, the price,
 * the minimum and maximum trade limits, a fee ratio, a level, an acceptOrder value and whether a
 * password is needed. Each field has a plain getter and setter, with no checks and no derived
 * values.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A ticket to trade against one ad: price, limits, fee and whether a password is needed.
 */
public class OtcAdTicket implements Serializable {
    private static final long serialVersionUID = 1L;
    private String token;
    /**
     * The price and both trade limits are kept as strings, so any numeric comparison or arithmetic
     * on them needs parsing by the caller.
     */
    private String price;
    private String minTradeLimit;
    private String maxTradeLimit;
    /**
     * Unlike the limits, the fee ratio is a double, and it reads 0.0 when never set.
     */
    private double feeRatio;
    private int realLevel;
    private String acceptOrder;
    /**
     * Defaults to false, so a ticket whose setter is never called reads as needing no password.
     */
    private boolean needPassword;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMinTradeLimit() {
        return minTradeLimit;
    }

    public void setMinTradeLimit(String minTradeLimit) {
        this.minTradeLimit = minTradeLimit;
    }

    public String getMaxTradeLimit() {
        return maxTradeLimit;
    }

    public void setMaxTradeLimit(String maxTradeLimit) {
        this.maxTradeLimit = maxTradeLimit;
    }

    public double getFeeRatio() {
        return feeRatio;
    }

    public void setFeeRatio(double feeRatio) {
        this.feeRatio = feeRatio;
    }

    public int getRealLevel() {
        return realLevel;
    }

    public void setRealLevel(int realLevel) {
        this.realLevel = realLevel;
    }

    public String getAcceptOrder() {
        return acceptOrder;
    }

    public void setAcceptOrder(String acceptOrder) {
        this.acceptOrder = acceptOrder;
    }

    public boolean isNeedPassword() {
        return needPassword;
    }

    public void setNeedPassword(boolean needPassword) {
        this.needPassword = needPassword;
    }
}
