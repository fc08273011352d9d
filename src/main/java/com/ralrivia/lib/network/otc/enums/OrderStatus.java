package com.ralrivia.lib.network.otc.enums;

/**
 * The states of a P2P order, each with the key the order list is filtered by (the order's
 * orderStatus as the server gives it).
 */
public enum OrderStatus {
    UNPAID("0"),
    PAID("1"),
    CANCEL("2"),
    COMPLETED("3"),
    APPEAL("4"),
    QUOTE_EXPIRED("5"),
    PAYING("6"),
    PAY_FAIL("7"),
    PAY_ERROR("8");

    private final String key;

    OrderStatus(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
