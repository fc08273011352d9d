/*
 * Holds the form contract shared by trade views over TradeView: symbol, side, price level, amount
 * and order-type updates go in, raw amount and price text come out, along with per-side decimal
 * scales and a full refresh.
 */
package com.renbetec.tradenew.ui;

import com.ralrivia.lib.network.pro.core.bean.SymbolBean;

import java.math.BigDecimal;

public interface TradeCommonView extends TradeView {

    void updateSideSelection(boolean likePressed, int tradeMode, String symbol);

    void updatePriceLevel(int arg, String arg1);

    void updateAmount(boolean isBuySide, BigDecimal amount, int amountPrecision);

    void setSymbol(SymbolBean symbol);

    String getAmountInput();

    String getPriceInput();

    /** The frozen-order counts the available amounts of each side leave aside. */
    int getBuyDecimalScale();

    int getSellDecimalScale();

    void updateOrderType(int orderType, boolean refresh);

    void refreshView();
}
