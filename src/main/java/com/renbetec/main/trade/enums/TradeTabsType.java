package com.renbetec.main.trade.enums;

/**
 * Tab of the trade drawer list a data provider fills.
 */
public enum TradeTabsType {
    OTHER
}
