/*
 * Holds capital-flow figures. The outer object groups six FundSituationItem spans and is filled by
 * the market/fund/last reply, while market/fund/history answers a plain list of items. Each item
 * stores buy and sell turnover by trade size. From these it derives the net inflow per size and
 * the buy and sell totals on every call, without caching them.
 */
package com.ralrivia.lib.network.pro.socket.bean;

import java.io.Serializable;

/**
 * Capital flow of a market over the last 15 min, 30 min, 1 h, 2 h, 4 h and day: buy and sell
 * turnover of small, middle and big trades.
 */
public class FundSituationBean implements Serializable {
    /**
     * A span that is missing from the reply stays null, so callers check it before reading it.
     */
    private FundSituationItem fifteenMin;
    private FundSituationItem thirtyMin;
    private FundSituationItem oneHour;
    private FundSituationItem twoHour;
    private FundSituationItem fourHour;
    private FundSituationItem oneDay;

    public FundSituationItem getFifteenMin() {
        return fifteenMin;
    }

    public FundSituationItem getThirtyMin() {
        return thirtyMin;
    }

    public FundSituationItem getOneHour() {
        return oneHour;
    }

    public FundSituationItem getTwoHour() {
        return twoHour;
    }

    public FundSituationItem getFourHour() {
        return fourHour;
    }

    public FundSituationItem getOneDay() {
        return oneDay;
    }

    /** Turnover of one span (ts: its start in seconds) by trade size and side. */
    public static class FundSituationItem implements Serializable {
        private double smallBuy;
        private double smallSell;
        private double middleBuy;
        private double middleSell;
        private double bigBuy;
        private double bigSell;
        /**
         * Stored as received and not derived from the six fields above.
         */
        private double totalInflow;
        private long ts;

        public double getSmallBuy() {
            return smallBuy;
        }

        public double getSmallSell() {
            return smallSell;
        }

        public double getMiddleBuy() {
            return middleBuy;
        }

        public double getMiddleSell() {
            return middleSell;
        }

        public double getBigBuy() {
            return bigBuy;
        }

        public double getBigSell() {
            return bigSell;
        }

        /** Buys less sells, all sizes. */
        public double getTotalInflow() {
            return totalInflow;
        }

        public long getTs() {
            return ts;
        }

        /**
         * Net flow of small trades: a smallBuy of 120.5 and a smallSell of 80.0 give 40.5, and a
         * negative result means more selling than buying.
         */
        public double getSmallInflow() {
            return smallBuy - smallSell;
        }

        public double getMiddleInflow() {
            return middleBuy - middleSell;
        }

        public double getBigInflow() {
            return bigBuy - bigSell;
        }

        /**
         * Sums the three sizes, so buys of 10, 20 and 30 give 60.
         */
        public double getTotalBuy() {
            return smallBuy + middleBuy + bigBuy;
        }

        public double getTotalSell() {
            return smallSell + middleSell + bigSell;
        }
    }
}
