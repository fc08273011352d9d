package com.renbetec.otc.enums;

/**
 * The states of a third-party (card) payment before it ends: created, being paid, paid and not
 * yet settled. The settled and failed states are in CardPayOrderStatus (3 and up).
 */
public enum ThirdPayOrderStatus {
    INIT(0),
    PAYING(1),
    PAID(2);

    private final int value;

    ThirdPayOrderStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
