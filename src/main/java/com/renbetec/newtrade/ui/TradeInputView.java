/*
 * Input panel contract for a trade screen. It groups setters for status, plan order state, enable
 * flags, price, amount, total, error text and slider progress, with getters for the typed text and
 * the plan buy and sell modes.
 */
package com.renbetec.newtrade.ui;

import java.math.BigDecimal;

public interface TradeInputView {
  void setTradeStatus(int tabId, int travelType, boolean isShow, String errorMsg);

  void setPlanOrderState(boolean isPlan, int travelType, String planOrderTip);

  void setBuyEnabled(boolean enabled, int travelType);

  void setSliderEnabled(boolean enabled);

  /**
   * Takes a BigDecimal for the amount limit. The other amount and price values go through as
   * Strings.
   */
  void setMaxAmount(BigDecimal maxAmount);

  void setAmountPercent(int percent, boolean isProgress);

  void setInputEnabled(boolean enabled);

  void setPriceText(String price);

  void setAmountHint(String hintAmount);

  void setTotalText(String text);

  void setErrorText(String errorMsg);

  String getInputAmountText();

  String getInputPriceText();

  int getUiPlanTradeBuyMode();

  int getUiPlanTradeSellMode();

  void setInputAmountText(String text);

  void setProgress(float value);
}
