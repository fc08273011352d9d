package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** One conversion of small balances into usdt: when, the usdt received and the usdt fee. */
public class UsdtExchangeHistoryBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private long time;
    private String usdtVolume;
    private String usdtFee;

    public long getTime() {
        return time;
    }

    public String getUsdtVolume() {
        return usdtVolume;
    }

    public String getUsdtFee() {
        return usdtFee;
    }
}
