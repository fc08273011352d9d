/*
 * Defines the view side of an amount-entry trade form. A presenter pushes the symbol, precision,
 * decimal scale, total, maximum quantity and currency asset into it, and reads back the raw amount
 * and price text. It also toggles submit and per-field filled state. updateSideSelection and
 * updatePriceLevel repeat the signatures in TradeCommonView, so a class implementing both
 * interfaces writes each only once.
 */
package com.renbetec.tradenew.ui;

import com.ralrivia.lib.network.hbg.core.bean.CurrencyAsset;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.renbetec.view.TradeRangeBarView;

import java.math.BigDecimal;

public interface TradeAmountInputView extends TradeView {
    void setSymbol(SymbolBean symbol);

    void setTotalAmount(BigDecimal arg);

    void setPrecision(int precision);

    void setDecimalScale(int arg);

    @Deprecated
    TradeRangeBarView getRangeBarView();

    void showCurrencyAsset(CurrencyAsset asset);

    void clearInput();

    /**
     * The text comes back as a String as typed, so callers must handle empty or non-numeric input
     * themselves.
     */
    String getInputAmountText();

    String getInputPriceText();

    void setMaxQuantity(BigDecimal maxQuantity);

    void setPriceText(String arg);

    void setInputAmountText(String amount);
    void updateSideSelection(boolean likePressed, int tradeMode, String symbol);
    void updatePriceLevel(int arg, String arg1);
    void setSubmitEnabled(boolean enabled);
    void setInputFilled(boolean filled, int index);

    int getBuyLeverage();

    int getSellLeverage();

    int getUiPlanTradeSellMode();

    /** Shows the form mode (0 plain) the page keeps for the symbol. */
    void showHelperMode(int mode);

    /** The amount or the trigger field of side isBuy was edited. */
    void updateAmountSide(boolean isBuy);

    void updateTriggerSide(boolean isBuy);

    void refresh();
}
