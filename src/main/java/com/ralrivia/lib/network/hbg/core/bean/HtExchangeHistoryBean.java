package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** One exchange of small balances into HT: when, the HT received and the HT fee, and the currencies given up. */
public class HtExchangeHistoryBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private long time;
    private String htVolume;
    private String htFee;
    private java.util.List<HtExchangeHistoryDetailBean> details;

    public long getTime() {
        return time;
    }

    public String getHtVolume() {
        return htVolume;
    }

    public String getHtFee() {
        return htFee;
    }

    public java.util.List<HtExchangeHistoryDetailBean> getDetails() {
        return details;
    }
}
