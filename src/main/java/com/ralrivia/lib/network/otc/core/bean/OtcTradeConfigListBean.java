/*
 * Holds one fast-trade limit row as four strings: coin, side, and the minimum and maximum amount.
 * A static nested CryptoAsset bean, holding only a name, shares the file but not the outer fields.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * One fast-trade config row of a coin and side.
 */
public class OtcTradeConfigListBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String coin;
    /**
     * side is free text, and no allowed values are checked here.
     */
    private String side;
    /**
     * The limits are strings, so range checks, such as the minimum not being above the maximum,
     * are left to callers.
     */
    private String minAmount;
    private String maxAmount;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    /** A crypto asset offered for trade (the coin pages of the ad market). */
    public static class CryptoAsset implements Serializable {
        private static final long serialVersionUID = 1L;
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
