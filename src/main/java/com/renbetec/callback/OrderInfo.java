/*
 * Read-only view of one order's details; every value except the trade type is returned as a
 * string.
 */
package com.renbetec.callback;

import com.ralrivia.lib.data.symbol.TradeType;

public interface OrderInfo {
    String getAmount();

    // 交易类型
    TradeType getTradeType();

    String getOrderType();

    String getState();

    String getPrice();

    String getSymbol();
}
