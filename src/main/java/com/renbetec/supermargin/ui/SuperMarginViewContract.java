package com.renbetec.supermargin.ui;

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
}
