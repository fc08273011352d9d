/*
 * Holds one order-book snapshot from market/depth or a depth push, with the levels kept in the
 * order they arrived.
 */
package com.ralrivia.lib.network.pro.socket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A depth snapshot: bids high to low and asks low to high, each level [price, amount].
 */
public class TradeBuySellData implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * In each level, index 0 is the price and index 1 the amount; the array length is not checked
     * here.
     */
    private List<Double[]> bids;
    private List<Double[]> asks;
    private long ts;
    private long version;

    public List<Double[]> getBids() {
        return bids;
    }

    public void setBids(List<Double[]> bids) {
        this.bids = bids;
    }

    public List<Double[]> getAsks() {
        return asks;
    }

    public void setAsks(List<Double[]> asks) {
        this.asks = asks;
    }

    public long getTs() {
        return ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
