package com.ralrivia.lib.core.market.data;

/**
 * A market's price as price rows show it: the formatted price in its colour, the day's change
 * rate (null when none) and volume, and the precisions of its price and amount.
 */
public interface MarketPriceData {
    String getSymbol();

    String getBaseCoin();

    String getFormattedPrice();

    int getPricePrecision();

    int getAmountPrecision();

    boolean isHighlighted();

    int getPriceColor();

    String getChangeRate();

    String getVolume();
}
