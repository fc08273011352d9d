package com.ralrivia.lite.trade.bean;

/**
 * Holds one int in a public field that callers can change in place.
 */
public class IntValueBean {
    public int value;

    public IntValueBean(int value) {
        this.value = value;
    }
}
