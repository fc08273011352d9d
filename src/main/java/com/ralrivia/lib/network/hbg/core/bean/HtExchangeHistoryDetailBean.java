package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** One currency of an HT exchange: the amount given up and the HT it became. */
public class HtExchangeHistoryDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currency;
    private String volume;
    private String htVolume;

    public String getCurrency() {
        return currency;
    }

    public String getVolume() {
        return volume;
    }

    public String getHtVolume() {
        return htVolume;
    }
}
