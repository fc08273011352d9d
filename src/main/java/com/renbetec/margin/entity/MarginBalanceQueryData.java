package com.renbetec.margin.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Result of the margin balance query that the margin trade screens pass on to their risk-rate
 * view (or to the parent trade page): one isolated-margin account of a pair, its risk rate,
 * liquidation price, state and balances by currency and kind.
 */
public class MarginBalanceQueryData {
    private String symbol;
    /** "working", or "fl-sys" and the other fl-* states while the account is liquidated. */
    private String state;
    @SerializedName("risk-rate")
    private String riskRate;
    @SerializedName("fl-price")
    private String flPrice;
    private List<Item> list;

    public String getSymbol() {
        return symbol;
    }

    public String getState() {
        return state;
    }

    public String getRiskRate() {
        return riskRate;
    }

    public String getFlPrice() {
        return flPrice;
    }

    public List<Item> getList() {
        return list;
    }

    /** One balance of the account: kind "trade", "frozen", "loan" or "interest". */
    public static class Item {
        private String currency;
        private String type;
        private String balance;

        public String getCurrency() {
            return currency;
        }

        public String getType() {
            return type;
        }

        public String getBalance() {
            return balance;
        }
    }
}
