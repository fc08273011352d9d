/*
 * Extends TradeFormView with margin calls for a form page: the currency label, reloading and
 * showing the margin balance, per-position error text, margin account info and a loading flag.
 */
package com.renbetec.trade.ui;

import com.renbetec.margin.entity.MarginBalanceQueryData;

import java.util.Map;

public interface MarginFormView extends TradeFormView {

    void refreshMarginBalance();

    void updateMarginInfo(String currencyText, Map<String, String> marginAccountMap,boolean needUpdate);

    void setCurrencyLabel(String currencyText);

    void showMarginError(int position, String text);

    void showMarginBalance(MarginBalanceQueryData total, String selectCurrency);

    void setMarginLoading(boolean isLoading);
}
