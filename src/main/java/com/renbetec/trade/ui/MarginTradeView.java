/*
 * Extends SymbolTradeView with margin calls for a symbol trade page: the selected currency and its
 * margin account, the borrowable-currency maps, reloading and showing the balance, error text and
 * loading.
 */
package com.renbetec.trade.ui;

import com.renbetec.margin.entity.MarginBalanceQueryData;

import java.util.Map;

public interface MarginTradeView extends SymbolTradeView {

    void setMarginCurrency(String selectedCurrency, String marginAccount);

    void showMarginError(int position, String text);

    void refreshMarginBalance();

    void updateMarginParams(String selectedCurrency, Map<String, String> availableBorrowCcys, Map<String, String> trdAvailableBorrowCcys);

    void showMarginBalance(MarginBalanceQueryData data, String selectedCurrency);

    void setMarginLoading(boolean isLoading);
}
