package com.renbetec.otc.enums;

/**
 * Areas (pages) of the OTC trade screen.
 */
public enum OtcTradeAreaEnum {
    P2P_AREA,
    QUICK_AREA,
    AD_AREA,
    ORDER_AREA
}
