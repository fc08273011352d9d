package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A re-locked price of a small-coin order.
 */
public class SmallCoinReLockPriceBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String price;
    private long expireTime;
    /** The order's small coin and fiat, set by the page from the order. */
    private int smallCoinId;
    private int currencyId;

    public int getSmallCoinId() {
        return smallCoinId;
    }

    public void setSmallCoinId(int smallCoinId) {
        this.smallCoinId = smallCoinId;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(int currencyId) {
        this.currencyId = currencyId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
