/*
 * Two constants, each carrying a one-digit string code that callers read through getValue.
 */
package com.renbetec.otc.enums;

public enum OtcTradeArea {
    OLD_AREA("1"),//老地区
    EMPTY_AREA("0");

    private String value;

    OtcTradeArea(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
