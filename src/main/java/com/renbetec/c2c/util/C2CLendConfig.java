package com.renbetec.c2c.util;

/** How C2C lending shows its numbers: amounts, daily rates and, per currency, income. */
public final class C2CLendConfig {
    private static final int AMOUNT_PRECISION = 8;
    private static final int RATE_PRECISION = 4;

    private C2CLendConfig() {
    }

    public static int getAmountPrecision() {
        return AMOUNT_PRECISION;
    }

    /** Decimals of a rate shown as percent. */
    public static int getRatePrecision() {
        return RATE_PRECISION;
    }

    /** Income in a stable coin is shown to the cent-like 4 decimals, other coins to 8. */
    public static int getIncomePrecision(String currency) {
        return "usdt".equalsIgnoreCase(currency) || "husd".equalsIgnoreCase(currency) ? 4 : AMOUNT_PRECISION;
    }
}
