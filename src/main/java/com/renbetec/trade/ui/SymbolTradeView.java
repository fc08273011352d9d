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

}
