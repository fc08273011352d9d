package com.ralrivia.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Side of an OTC trade as the server spells it: "buy", "sell", or "convert" (a quick swap);
 * NONE is "no side chosen" (an order filter that shows every side).
 */
public enum OtcTradeType {
    NONE(""),
    @SerializedName("buy")
    BUY("buy"),
    @SerializedName("sell")
    SELL("sell"),
    @SerializedName("convert")
    CONVERT("convert");

    public final String value;

    OtcTradeType(String value) {
        this.value = value;
    }

    /** Reads a side by its value or its name, ignoring case; anything else is NONE. */
    public static OtcTradeType parseFromValue(String value) {
        for (OtcTradeType type : values()) {
            if (type != NONE && (type.value.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value))) {
                return type;
            }
        }
        return NONE;
    }

    public boolean isBuy() {
        return this == BUY;
    }

    public boolean isSell() {
        return this == SELL;
    }
}
