package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Big trades of a symbol: the chart marks each on its candle (BSTInfoBean, id in milliseconds) and
 * the header strip lists the latest (Trade).
 */
public class BSTInfo implements Serializable {
    private List<BSTInfoBean> list;
    private List<Trade> trades;

    public List<BSTInfoBean> getList() {
        return list;
    }

    public List<Trade> getTrades() {
        return trades;
    }

    public static class BSTInfoBean implements Serializable {
        private long id;
        private String type;

        public long getId() {
            return id;
        }

        public String getType() {
            return type;
        }
    }

    public static class Trade implements Serializable {
        /** "B" for a buy, anything else is a sell. */
        private String type;
        /** For contracts: 1 closes a position, anything else opens one. */
        private int direct;
        private double price;
        private String num;

        public String getType() {
            return type;
        }

        public int getDirect() {
            return direct;
        }

        public double getPrice() {
            return price;
        }

        public String getNum() {
            return num;
        }
    }
}
