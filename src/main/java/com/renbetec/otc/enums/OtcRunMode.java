package com.renbetec.otc.enums;

/**
 * Run modes of an OTC order (the order's runMode code), grouped by the kind of trade.
 */
public final class OtcRunMode {
    private OtcRunMode() {
    }

    /** Ordinary P2P orders: the buyer pays the seller outside the platform. */
    public enum C2C {
        NORMAL(0),
        QUICK(1);

        private final int code;

        C2C(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /** Orders paid from the user's fiat balance. */
    public enum Balance {
        BALANCE(2);

        private final int code;

        Balance(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /** Orders paid by bank card. */
    public enum Card {
        BIND_CARD(3),
        CARD_PAY(4);

        private final int code;

        Card(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /** Coin exchange orders; EXCHANGE_NO_BOTTOM shows no bottom action bar. */
    public enum Exchange {
        EXCHANGE(5),
        EXCHANGE_NO_BOTTOM(6);

        private final int code;

        Exchange(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
