package com.renbetec.trade.ui;

import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.renbetec.view.TradeRangeBarView;

import java.math.BigDecimal;

/**
 * Form-based counterpart of SymbolTradeView. showOrderResult here takes an int resource id, not
 * message text.
 */
public interface TradeFormView extends BaseTradeView {

    TradeRangeBarView getRangeBarView();

    void setPriceText(String price);

    String getInputAmountText();

    String getInputPriceText();

    void setInputAmountText(String amount);

    void setPriceEnabled(boolean isEnabled, int position);

    void setSymbol(SymbolBean symbolBean);

    void setAmountValue(BigDecimal amountValue);

    void resetInputs();

    void setSelectedTab(int position);

    void showSymbolError(int actionType, String msg, int position);

    void showTabMessage(int position, String text);

    void showOrderResult(boolean isBuy, int msgResourceId, String desc);
}
