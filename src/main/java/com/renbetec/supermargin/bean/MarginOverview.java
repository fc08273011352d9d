package com.renbetec.supermargin.bean;

import com.google.gson.annotations.SerializedName;
import com.renbetec.trade.helper.MarginRiskHelper;

import java.io.Serializable;

import lombok.Data;

/**
 * Risk overview of a margin account: risk rate, account process state and total loaned amount.
 * The risk level ("3" safe … "0" liquidated, "-1" negative) is the one set, or else worked out
 * from rate and state by MarginRiskHelper.
 */
@Data
public class MarginOverview implements Serializable {
    @SerializedName("risk-rate")
    private String riskRate;
    /**
     * Account process state: "working", "fl-sys", "fl-mgt", "fl-end", "fl-negative".
     */
    private String state;
    @SerializedName("total-amount")
    private String totalAmount;
    private String riskState;
    /**
     * True for an isolated (per trade pair) margin account.
     */
    private boolean tradeMargin;

    public String getRiskState() {
        return riskState != null ? riskState : MarginRiskHelper.resolveRiskLevel(riskRate, state);
    }

    public boolean isLiquidation() {
        return "0".equals(getRiskState());
    }

    public boolean isNegativeAccount() {
        return "-1".equals(getRiskState());
    }
}
