package com.renbetec.trade.ui;

import com.ralrivia.lib.network.pro.core.bean.SymbolBean;

import java.math.BigDecimal;

/**
 * Trade screen for one symbol. Several methods take the current tab position so an update applies
 * to that tab.
 */
public interface SymbolTradeView extends BaseTradeView {

    void setSymbol(SymbolBean symbolBean);

    void setBuySellVisibility(boolean buyVisible, boolean sellVisible, int curTabPosition);

    void updateAmountLimit(boolean isBuy, BigDecimal limit, int curTabPosition);

    String getPriceText();

    String getAmountText();

    String getCurrencyCode();

    String getTradeSymbol();

    void setDirectionEnabled(String directionName, boolean checked);

    /**
     * isClear is passed through unchanged; its meaning is left to the implementation.
     */
    void setPriceValue(BigDecimal priceValue, boolean isClear);

    void showPriceError(int i, String hintStr, int current);

    void showAmountError(int type, String msg, int tabIndex);

    void showTabMessage(int type, String msg);

    void showOrderResult(boolean isBuy, int direction, String msg);

    /** The buy side's price input, a trailing dot dropped. */
    String getBuyPrice();

    String getSellPrice();

    /** The buy side's amount (or total, when the symbol buys by total) input. */
    String getBuyAmount();

    String getSellAmount();

    /** How many open orders hold the buy side's funds. */
    int getBuyFreezeOrderNum();

    int getSellFreezeOrderNum();

    /** A side's price input changed (the screen redraws what follows it). */
    void onPriceInputChanged(boolean isBuy);

    void onAmountInputChanged(boolean isBuy);

    /** Whether the symbol trades now: a closed one shows the stop-trade mask. */
    void setTradeOpen(boolean isOpen);

    /** Redraws the form for the symbol now traded. */
    void refreshTradeView();

    /** The buy side's plan (trigger) order mode: 2 places a market order when triggered. */
    int getUiPlanTradeBuyMode();

    int getUiPlanTradeSellMode();

    /** Shows order type orderType picked; likePressed tells a user's choice. */
    void updateOrderTypeView(int orderType, boolean likePressed);
}
