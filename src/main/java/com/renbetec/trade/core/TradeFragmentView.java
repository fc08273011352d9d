/*
 * View contract a trade presenter uses to reach the screen's coordinator layout and app bar.
 */
package com.renbetec.trade.core;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ralrivia.lib.core.ui.BaseView;

public interface TradeFragmentView extends BaseView {

    CoordinatorLayout getCoordinatorLayout();

    void setAppBarExpanded(boolean shouldBeExpanded, boolean animate);

}
