/*
 * Extends BaseView with a trade page's loading, refreshing, error-message and enabled states, plus
 * tab and buy/sell side selection.
 */
package com.renbetec.trade.ui;

import com.ralrivia.lib.core.ui.BaseView;

public interface TradeLoadingView extends BaseView {
    void showLoading(boolean flag);
    void showErrorMessage(String text);
    void setRefreshing(boolean flag);
    void setEnabledState(boolean flag);
    void updateTabState(int tabIndex, boolean selected);
    void updateSideSelection(int side, boolean isSell, boolean isPrime);
}
