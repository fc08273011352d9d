package com.ralrivia.bean;

/**
 * Kind of counterpart an order or ad list is filtered by: any (NONE), a normal merchant or a
 * fast (quick-trade) merchant. value is what the server takes.
 */
public enum Merchant {
    NONE(""),
    NORMAL("normal"),
    FAST("fast");

    public final String value;

    Merchant(String value) {
        this.value = value;
    }
}
