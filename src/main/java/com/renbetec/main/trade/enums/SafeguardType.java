package com.renbetec.main.trade.enums;

/**
 * Kind of safety reminder a trade list shows for a symbol (TradeListView.showSafeguardDialog).
 */
public enum SafeguardType {
    OTHER
}
