package com.ralrivia.lib.network.hbg.core.bean;

import com.ralrivia.module.kline.bean.EtpChangeItem;

import java.io.Serializable;
import java.util.List;

/** A leveraged token (ETP) with one page of its rebalance records, newest first, and whether older ones remain. */
public class EtpInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String currency;
    private int leverageRatio;
    private List<EtpChangeItem> records;
    private boolean hasMore;

    public String getCurrency() {
        return currency;
    }

    public int getLeverageRatio() {
        return leverageRatio;
    }

    public List<EtpChangeItem> getRecords() {
        return records;
    }

    public boolean isHasMore() {
        return hasMore;
    }
}
