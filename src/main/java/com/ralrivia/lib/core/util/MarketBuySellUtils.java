package com.ralrivia.lib.core.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Running totals of an order book side, as the depth bars are drawn from.
 */
public final class MarketBuySellUtils {

    private MarketBuySellUtils() {
    }

    /** The running total of the amounts ([1]) of the first levels (at most maxLevels) of a side. */
    public static List<Double> cumulativeSums(List<Double[]> levels, int maxLevels) {
        List<Double> sums = new ArrayList<>();
        double total = 0;
        if (levels != null) {
            for (int i = 0; i < Math.min(maxLevels, levels.size()); i++) {
                total += levels.get(i)[1];
                sums.add(total);
            }
        }
        return sums;
    }

    /**
     * Evens the two sides' lengths: the shorter one keeps its last total on the levels it lacks,
     * so that both sides' bars are measured over the same number of levels.
     */
    public static void mergeLastLevels(List<Double> bids, List<Double> asks) {
        pad(bids, asks.size());
        pad(asks, bids.size());
    }

    private static void pad(List<Double> sums, int size) {
        double last = sums.isEmpty() ? 0 : sums.get(sums.size() - 1);
        while (sums.size() < size) {
            sums.add(last);
        }
    }
}
