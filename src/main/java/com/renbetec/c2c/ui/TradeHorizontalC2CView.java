/*
 * Callbacks the horizontal C2C presenter uses to render balances, account and margin overviews,
 * liquidation state and borrow data.
 */
package com.renbetec.c2c.ui;

import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.ui.SymbolTradeView;

/**
 * C2C横版交易view
 */
public interface TradeHorizontalC2CView extends SymbolTradeView {

  void showAvailableBalance(final String currentPrice, final String currentPriceCur, final String availableAmount, final String availableAmountCur);

  void showAccountOverview(C2CAccountOverviewInfo accountOverview, boolean withValue);

  void showMarginOverview(MarginOverview overview);

  /**
   * Takes View.VISIBLE or View.GONE; symbolId selects which symbol the layer describes.
   */
  void setLiquidationVisibility(int visibility, String symbolId);

  void dismissBalanceDialog();

  void requestExpiredStatistics(String symbolId);

  void clearBorrowAmount();

}
