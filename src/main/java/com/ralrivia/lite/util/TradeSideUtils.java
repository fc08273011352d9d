package com.ralrivia.lite.util;

/** The server's name of a trade side. */
public final class TradeSideUtils {
    private TradeSideUtils() {
    }

    public static String getSide(boolean isBuy) {
        return isBuy ? "buy" : "sell";
    }
}
