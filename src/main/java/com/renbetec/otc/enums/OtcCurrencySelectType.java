/*
 * Three constants with no fields; ordinal follows declaration order, so ALL is 0.
 */
package com.renbetec.otc.enums;

public enum OtcCurrencySelectType {
    ALL, SEARCH, COMMONLY,
}
