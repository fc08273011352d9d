/*
 * Carries one symbol's call-auction forecast as ProApi.getForeCast emits it: plain fields with
 * getters and setters and no logic or checks. state and the two times stay as the numbers the
 * server sends.
 */
package com.ralrivia.lib.network.pro.core.bean;

import java.io.Serializable;

/**
 * The call auction of a newly listed symbol: its phase and the indicative price and amount matched so far.
 */
public class CallAuction implements Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private int state;
    /**
     * Price and amount are Strings so their decimal digits stay exact; parse them with BigDecimal
     * rather than double when doing arithmetic.
     */
    private String indicativePrice;
    private String indicativeAmount;
    /**
     * Both times are raw longs; nothing here checks that startTime comes before endTime.
     */
    private long startTime;
    private long endTime;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getIndicativePrice() {
        return indicativePrice;
    }

    public void setIndicativePrice(String indicativePrice) {
        this.indicativePrice = indicativePrice;
    }

    public String getIndicativeAmount() {
        return indicativeAmount;
    }

    public void setIndicativeAmount(String indicativeAmount) {
        this.indicativeAmount = indicativeAmount;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
