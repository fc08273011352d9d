/*
 * Trade direction decoded from JSON by Gson or from a string by parseFromValue; "buy" or "0" maps
 * to BUY and "sell" or "1" to SELL.
 */
package com.ralrivia.lite.config.bean;

import com.google.gson.annotations.SerializedName;

public enum LiteOtcTradeType {
    // 成交方向
    NONE(""),
    @SerializedName(value = "buy", alternate = "0")
    BUY("buy"),
    @SerializedName(value = "sell", alternate = "1")
    SELL("sell");

    LiteOtcTradeType(String value) {
        this.value = value;
    }

    private String value;

    public String getValue() {
        return value;
    }

    /**
     * Changes the value on the shared enum constant, so every user of that constant sees it.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Case-insensitive, so "BUY" gives BUY; null or any unmatched string, such as "x", also gives
     * BUY, never NONE.
     */
    public static LiteOtcTradeType parseFromValue(String s) {
        if ("buy".equalsIgnoreCase(s) || "0".equalsIgnoreCase(s)) {
            return BUY;
        }

        if ("sell".equalsIgnoreCase(s) || "1".equalsIgnoreCase(s)) {
            return SELL;
        }
        return BUY;
    }

    public boolean isBuy() {
        return this == BUY;
    }

    public boolean isSell() {
        return this == SELL;
    }
}
