/*
 * Declares the margin-order callbacks a view adds to TradeCommonView: limit, error and balance
 * display, mode switching, balance refresh, and a submission carrying two string maps.
 */
package com.renbetec.tradenew.ui;

import com.renbetec.margin.entity.MarginBalanceQueryData;

import java.util.Map;

public interface MarginOrderView extends TradeCommonView {
    void showMarginLimit(String arg, String arg1);

    void showMarginError(int arg, String arg1);

    void refreshMarginBalance();

    void submitMarginRequest(String arg, Map<String, String> arg1, Map<String, String> arg2);

    void setMarginMode(boolean arg);

    void showMarginBalance(MarginBalanceQueryData arg, String arg1);
}
