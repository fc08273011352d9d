package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** One currency of a conversion into usdt: the amount given up and the usdt it became. */
public class UsdtExchangeHistoryDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currency;
    private String volume;
    private String usdtVolume;

    public String getCurrency() {
        return currency;
    }

    public String getVolume() {
        return volume;
    }

    public String getUsdtVolume() {
        return usdtVolume;
    }
}
