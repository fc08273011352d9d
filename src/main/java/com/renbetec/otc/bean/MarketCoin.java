package com.renbetec.otc.bean;

import java.io.Serializable;

/** The coins that P2P trades: each with its id, its code and the short name the screens show. */
public class MarketCoin implements Serializable {
    private static final long serialVersionUID = 1L;

    public static class Coin implements Serializable {
        private static final long serialVersionUID = 1L;
        private final int coinId;
        private final String coinCode;
        private final String shortName;

        public Coin(int coinId, String coinCode, String shortName) {
            this.coinId = coinId;
            this.coinCode = coinCode;
            this.shortName = shortName;
        }

        public int getCoinId() {
            return coinId;
        }

        public String getCoinCode() {
            return coinCode;
        }

        public String getShortName() {
            return shortName;
        }
    }
}
