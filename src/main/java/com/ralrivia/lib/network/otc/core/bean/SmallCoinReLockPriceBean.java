package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A re-locked price of a small-coin order.
 */
public class SmallCoinReLockPriceBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String price;
    private long expireTime;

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
