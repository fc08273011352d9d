package com.renbetec.tradenew.ui;

import com.ralrivia.lib.network.hbg.core.bean.CurrencyAsset;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.renbetec.view.TradeRangeBarView;

import java.math.BigDecimal;

/**
 * Input contract built on TradeView. Its getters return the raw field text.
 */
public interface TradeAmountInputView extends TradeView {
    void setSymbol(SymbolBean arg);

    void setTotalAmount(BigDecimal arg);

    void setPrecision(int arg);

    void setDecimalScale(int arg);

    /**
     * Deprecated; new code should avoid relying on the range bar.
     */
    @Deprecated
    TradeRangeBarView getRangeBarView();

    void showCurrencyAsset(CurrencyAsset arg);

    void clearInput();

    String getInputAmountText();

    String getInputPriceText();

    void setMaxQuantity(BigDecimal arg);

    void setPriceText(String arg);

    void setInputAmountText(String arg);
    /**
     * These match TradeCommonView's signatures, so a class implementing both needs only one body
     * for each.
     */
    void updateSideSelection(boolean arg, int arg1, String arg2);
    void updatePriceLevel(int arg, String arg1);
    void setSubmitEnabled(boolean arg);
    void setAmountEnabled(boolean arg, int arg1);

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
