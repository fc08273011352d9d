package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** The small-balance conversion to USDT's settings: the fee rate taken from the converted amount. */
public class UsdtExchangeConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    private String feeRate;

    public String getFeeRate() {
        return feeRate;
    }
}
