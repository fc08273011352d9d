package com.ralrivia.lib.network.pro.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A symbol's limit-price band, as ratios of the last price: a buy price must stay below
 * last x buyLimitMustLessThan, a sell price above last x sellLimitMustGreaterThan.
 */
public class ExchangeSettings implements Serializable {
    private static final long serialVersionUID = 1L;

    private String symbol;
    @SerializedName("buy-limit-must-less-than")
    private String buyLimitMustLessThan;
    @SerializedName("sell-limit-must-greater-than")
    private String sellLimitMustGreaterThan;

    public String getSymbol() {
        return symbol;
    }

    public String getBuyLimitMustLessThan() {
        return buyLimitMustLessThan;
    }

    public String getSellLimitMustGreaterThan() {
        return sellLimitMustGreaterThan;
    }
}
