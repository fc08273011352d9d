/*
 * Defines the calls a quick-trade order screen takes: refresh and show orders, select a tab by
 * index, attach a list adapter and toggle progress.
 */
package com.renbetec.quicktrade.order.ui;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;

public interface QuickTradeOrderView extends BaseView {
    void refreshOrders();

    void selectTab(int index);

    void setAdapter(RecyclerListAdapter recyclerListAdapter);

    void setProgressVisible(boolean visible);

    void showOrderList();
}
