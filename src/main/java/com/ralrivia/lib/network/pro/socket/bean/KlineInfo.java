/*
 * Holds one candle as returned by the market endpoints, together with the indicator values a chart
 * computes for it. The prices and volumes come from the reply, while dif, dea, macd and the three
 * Boll values are written later through their setters. extraInfoBean is transient, so both Gson
 * and Java serialization skip it, and a serialized copy loses the mark.
 */
package com.ralrivia.lib.network.pro.socket.bean;

import com.ralrivia.lib.network.hbg.core.bean.BSTInfo;

import java.io.Serializable;

/**
 * One candle: id is its start in seconds; open/close/high/low prices, amount (base volume), vol
 * (quote turnover), count (trades); dif/dea/macd and the boll band are filled by the chart.
 */
public class KlineInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id also serves as the candle's start time, so sorting by id sorts by time, and two
     * candles with the same id cover the same span.
     */
    private long id;
    private double open;
    private double close;
    private double high;
    private double low;
    private double amount;
    private double vol;
    private int count;
    /**
     * Stays zero until the chart sets it, so a zero here may mean the value is not yet computed.
     */
    private double dif;
    private double dea;
    private double macd;
    private double bollHigh;
    private double bollMid;
    private double bollLow;
    /** The big trade the chart marked on this candle, if any. */
    public transient BSTInfo.BSTInfoBean extraInfoBean;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /** Same as the id: start of the candle in seconds. */
    public long getTime() {
        return id;
    }

    /**
     * Converts seconds to the milliseconds that date APIs take: an id of 60 gives 60000.
     */
    public long getTimeMs() {
        return id * 1000;
    }

    public double getOpen() {
        return open;
    }

    public void setOpen(double open) {
        this.open = open;
    }

    public double getClose() {
        return close;
    }

    public void setClose(double close) {
        this.close = close;
    }

    public double getHigh() {
        return high;
    }

    public void setHigh(double high) {
        this.high = high;
    }

    public double getLow() {
        return low;
    }

    public void setLow(double low) {
        this.low = low;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getVol() {
        return vol;
    }

    public void setVol(double vol) {
        this.vol = vol;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getDif() {
        return dif;
    }

    public void setDif(double dif) {
        this.dif = dif;
    }

    public double getDea() {
        return dea;
    }

    public void setDea(double dea) {
        this.dea = dea;
    }

    public double getMacd() {
        return macd;
    }

    public void setMacd(double macd) {
        this.macd = macd;
    }

    public double getBollHigh() {
        return bollHigh;
    }

    public void setBollHigh(double bollHigh) {
        this.bollHigh = bollHigh;
    }

    public double getBollMid() {
        return bollMid;
    }

    public void setBollMid(double bollMid) {
        this.bollMid = bollMid;
    }

    public double getBollLow() {
        return bollLow;
    }

    public void setBollLow(double bollLow) {
        this.bollLow = bollLow;
    }
}
