/*
 * Carries a histogram's bars, a total and a currency code as plain fields with getters and
 * setters.
 */
package com.ralrivia.module.kline.view.histogram;

import java.util.List;

/** The bars of a histogram, their sum and the currency the values are in. */
public class HistogramChartBean {
    private List<HistogramEntry> datas;
    /**
     * Stored as set. Nothing here sums the bars' values, so it can differ from them.
     */
    private double totalAmount;
    private String coinType;

    public List<HistogramEntry> getDatas() {
        return datas;
    }

    public void setDatas(List<HistogramEntry> datas) {
        this.datas = datas;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCoinType() {
        return coinType;
    }

    public void setCoinType(String coinType) {
        this.coinType = coinType;
    }
}
