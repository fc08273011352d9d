package com.renbetec.supermargin.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * One currency of the cross (super) margin account: what is available and frozen, what is owed
 * (loan and interest) and how much more may be borrowed.
 */
public class MarginLoanAsset {
    private String currency;
    @SerializedName("trade")
    private String available;
    private String frozen;
    @SerializedName("loan-and-interest")
    private BigDecimal loanAndInterest;
    @SerializedName("remain-loan-quota")
    private String remainLoanQuota;

    public String getCurrency() {
        return currency;
    }

    public String getAvailable() {
        return available;
    }

    public String getFrozen() {
        return frozen;
    }

    public BigDecimal getLoanAndInterest() {
        return loanAndInterest == null ? BigDecimal.ZERO : loanAndInterest;
    }

    public String getRemainLoanQuota() {
        return remainLoanQuota;
    }
}
