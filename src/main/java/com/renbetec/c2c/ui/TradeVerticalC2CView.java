/*
 * Contract of the vertical C2C trade form: account and margin overviews, risk-rate text,
 * liquidation layer, balance dialog, and expired or borrowed amounts.
 */
package com.renbetec.c2c.ui;

import androidx.annotation.Nullable;

import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.ui.TradeFormView;

/**
 * C2C竖版交易view
 */

public interface TradeVerticalC2CView extends TradeFormView {

  /**
   * accountOverview may be null; withValue false asks the dialog to show no values.
   */
  void showAccountOverview(@Nullable C2CAccountOverviewInfo accountOverview, boolean withValue);

  void showMarginOverview(MarginOverview overview);

  void setRiskRateText(String risk);

  void setLiquidationVisibility(int visibility, String symbolId);

  void dismissBalanceDialog();

  void requestExpiredStatistics(String symbolId);

  void clearBorrowAmount();
}
