/*
 * Callbacks a presenter uses to drive the super-margin trade page beyond the shared trade form:
 * margin funds text, overview, liquidation state, asset value, risk rate and the balance dialog.
 */
package com.renbetec.supermargin.ui;

import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.ui.TradeFormView;

public interface SuperMarginView extends TradeFormView {
    void setMarginFundsText(String price);

    void updateOverview(MarginOverview marginOverview);

    void showMarginOverview(MarginOverview marginOverview);

    void updateLiquidationState(int liquidationState, String liquidationText);

    void dismissBalanceDialog();

    void setAssetValue(String value, boolean isPrivate);

    void setRiskRateEnabled(boolean isEnabled);


}
