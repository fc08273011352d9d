package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** The collateral account's totals in USDT (pledged, owed) and its loan-to-value ratio. */
public class PledgeAssetContent implements Serializable {
    private static final long serialVersionUID = 1L;
    private String pledgeUsdtAmount;
    private String loanUsdtAmount;
    private String loanToValue;

    public String getPledgeUsdtAmount() {
        return pledgeUsdtAmount;
    }

    public String getLoanUsdtAmount() {
        return loanUsdtAmount;
    }

    public String getLoanToValue() {
        return loanToValue;
    }
}
