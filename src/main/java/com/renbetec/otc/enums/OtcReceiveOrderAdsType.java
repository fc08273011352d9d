package com.renbetec.otc.enums;

/**
 * Ad filter and ad flag: all ads, or only ads whose maker must accept each order.
 */
public enum OtcReceiveOrderAdsType {
    ALL_ADS("0"),
    RECEIVE_ORDER("1");

    private final String value;

    OtcReceiveOrderAdsType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
