package com.renbetec.otc.enums;

/**
 * Business lines of the quick (express) trade: everything, or third-party payment providers.
 */
public enum TradeBusinessEnum {
    ALL("all"),
    THIRD("third");

    private final String value;

    TradeBusinessEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
