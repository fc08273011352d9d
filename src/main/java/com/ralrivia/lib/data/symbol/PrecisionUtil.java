package com.ralrivia.lib.data.symbol;

import com.ralrivia.lib.network.pro.core.bean.SymbolBean;

import java.util.Locale;

/**
 * Decimals shown for spot prices, amounts and values (from the symbols SymbolManager loaded) and
 * for the fixed-precision figures (percentages, loans, points).
 */
public final class PrecisionUtil {

    private static final int DEFAULT_PRECISION = 8;
    private static final int PRICE_DEFAULT = 2;
    private static final int AMOUNT_DEFAULT = 4;
    private static final String USDT = "usdt";

    private PrecisionUtil() {
    }

    private static SymbolBean symbol(String symbol) {
        return symbol == null ? null : SymbolManager.getInstance().getSymbolMap(TradeType.PRO).get(symbol.toLowerCase(Locale.US));
    }

    public static int getPricePrecision(String symbol) {
        SymbolBean bean = symbol(symbol);
        return bean != null ? bean.getPricePrecision() : PRICE_DEFAULT;
    }

    /** The price precision of symbol among the symbols of tradeType. */
    public static int getPricePrecision(String symbol, TradeType tradeType) {
        SymbolBean bean = symbol == null ? null : SymbolManager.getInstance().getSymbolMap(tradeType).get(symbol.toLowerCase(Locale.US));
        return bean != null ? bean.getPricePrecision() : PRICE_DEFAULT;
    }

    /** The amount precision of a currency (as traded in tradeType). */
    public static int getAmountPrecision(TradeType tradeType, String currency) {
        return getCurrencyPrecision(tradeType, currency);
    }

    public static int getAmountPrecision(String symbol) {
        SymbolBean bean = symbol(symbol);
        return bean != null ? bean.getAmountPrecision() : AMOUNT_DEFAULT;
    }

    /**
     * Decimals of a value (price × amount): both precisions together, eight at most.
     */
    public static int getTotalPrecision(String symbol) {
        return Math.min(getPricePrecision(symbol) + getAmountPrecision(symbol), DEFAULT_PRECISION);
    }

    /**
     * Amounts worked out from a value and a price are cut to the amount precision.
     */
    public static int getMaxAmountPrecision(String symbol) {
        return getAmountPrecision(symbol);
    }

    public static int getCalcPrecision(String symbol) {
        return getAmountPrecision(symbol);
    }

    public static int getAmountCalcPrecision(String symbol) {
        return getAmountPrecision(symbol);
    }

    /**
     * A currency's decimals: the amount precision of its USDT market; USDT itself and currencies
     * without such a market get the default.
     */
    public static int getCurrencyPrecision(TradeType tradeType, String currency) {
        if (currency == null || USDT.equalsIgnoreCase(currency)) {
            return DEFAULT_PRECISION;
        }
        SymbolBean bean = symbol(currency + USDT);
        return bean != null ? bean.getAmountPrecision() : DEFAULT_PRECISION;
    }

    public static int getPrecision(TradeType tradeType, String currency) {
        return getCurrencyPrecision(tradeType, currency);
    }

    public static int getDefaultPrecision() {
        return DEFAULT_PRECISION;
    }

    /** Percentages show two decimals. */
    public static int getPercentPrecision(String symbol) {
        return 2;
    }

    /** Slider progress is a whole percentage. */
    public static int getProgressPrecision(String symbol) {
        return 0;
    }

    public static int getLoanPrecision() {
        return DEFAULT_PRECISION;
    }

    public static int getLoanQuotaPrecision() {
        return DEFAULT_PRECISION;
    }

    /** USDT sums show four decimals. */
    public static int getUsdtAmountPrecision() {
        return AMOUNT_DEFAULT;
    }

    public static int getAmountSumPrecision() {
        return AMOUNT_DEFAULT;
    }

    public static int getBrokerageAmountPrecision() {
        return AMOUNT_DEFAULT;
    }

    /** Points show two decimals. */
    public static int getPointsPrecision(String currency) {
        return 2;
    }

    public static int getPointSumPrecision() {
        return 2;
    }

    public static int getBrokeragePointPrecision() {
        return 2;
    }

    /** The amount precision shown where no pair or currency is named (the C2C account's available row). */
    public static int getAmountPrecision() {
        return AMOUNT_DEFAULT;
    }
}
