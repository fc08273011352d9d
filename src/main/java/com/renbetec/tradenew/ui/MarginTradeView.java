/*
 * Extends TradeAmountInputView with margin callbacks: order submission with a string map and a
 * flag, error, currency and balance display, mode switching and balance refresh.
 */
package com.renbetec.tradenew.ui;

import com.renbetec.margin.entity.MarginBalanceQueryData;

import java.util.Map;

public interface MarginTradeView extends TradeAmountInputView {
    void submitMarginOrder(String arg, Map<String, String> arg1, boolean arg2);

    void showMarginError(int arg, String arg1);

    void setMarginMode(boolean arg);

    void showMarginCurrency(String currency);

    void refreshMarginBalance();

    void showMarginBalance(MarginBalanceQueryData arg, String arg1);
}
