package com.renbetec.supermargin.ui;

import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.ui.SymbolTradeView;

/**
 * View contract for super-margin symbol screens, covering trade info, overview, risk gauge,
 * liquidation state and balance dialog.
 */
public interface SuperMarginViewContract extends SymbolTradeView {
    void updateTradeInfo(String base, String quote, String transfer);

    void updateOverview(MarginOverview marginOverviewBean);

    void updateRateInfo(String pointerAngle, String riskRate);

    void showMarginOverview(MarginOverview marginOverview);

    /**
     * liquidationState carries a View visibility value.
     */
    void updateLiquidationState(int liquidationState, String liquidationText);

    void dismissBalanceDialog();

    void setRiskRateEnabled(boolean isEnabled);

    /** Each side's loan mode on the page: 1 borrow, 2 auto-repay, 3 no loan area. */
    int getBuyMarginMode();

    int getSellMarginMode();

    /** Puts both sides in loan mode (1 borrow, 2 auto-repay); byUser tells a user's choice. */
    void switchMarginMode(int mode, boolean byUser);

    /** Fills the side's amount with what repays its loan. */
    void fillRepayAmount(String amount, boolean isBuy);

    /** Back to "--" everywhere (the user's session ended). */
    void resetViews();

    /** Clears the amounts, keeping the prices. */
    void resetInputs();

    /** The margin lever entry shows when the pair can be traded on margin. */
    void setLeverageVisible(boolean visible);

    void setLeverageLabel(int index, String label);

    /** The page's pairs are loaded: the pair picker can open. */
    void setSymbolListLoaded(boolean loaded);

    void updateSymbol(SymbolBean symbolBean);
}
