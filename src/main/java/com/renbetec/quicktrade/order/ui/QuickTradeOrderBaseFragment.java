/*
 * Base of the quick-trade panels. Subclasses fill tabTitles and tabTypeMap in initTabs, and
 * initViews turns each title into a clickable TextView in the strip. switchTab marks the chosen
 * tab and asks the presenter to load it for the "tradingview_symbol" argument. The presenter then
 * drives the list through setAdapter, setProgressVisible and showOrderList. The close button
 * removes this fragment from its parent's manager.
 */
package com.renbetec.quicktrade.order.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.quicktrade.order.presenter.QuickTradeOrderVerticalSpotPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pro.huobi.R;

/**
 * The quick-trade panel under a symbol's trade form: a tab strip (titles and tab types from
 * initTabs) over one list of the chosen tab's rows, for the symbol given as "tradingview_symbol".
 */
public abstract class QuickTradeOrderBaseFragment<P extends QuickTradeOrderVerticalSpotPresenter, V extends QuickTradeOrderView>
        extends BaseFragment<P, QuickTradeOrderView> implements QuickTradeOrderView {

    protected final List<String> tabTitles = new ArrayList<>();
    /** Tab position to the tab's type (0 assets, 1 open orders). */
    protected final Map<Integer, Integer> tabTypeMap = new HashMap<>();
    protected View topBarView;
    protected View tabContainerView;
    protected View closeView;
    protected View bottomDividerView;

    private LinearLayout tabsLayout;
    private RecyclerView listView;
    private View progressView;
    /**
     * Starts at 0, so a refresh before any tap loads the first tab.
     */
    private int selectedTab;

    public abstract void initTabs();

    protected abstract V getViewInterface();

    @Override
    protected QuickTradeOrderView getUI() {
        // The subclass supplies the object the presenter talks to.
        return getViewInterface();
    }

    @Override
    protected void initViews() {
        super.initViews();
        topBarView = viewFinder.findView(R.id.quick_trade_order_top_bar);
        tabContainerView = viewFinder.findView(R.id.quick_trade_order_tab_container);
        tabsLayout = viewFinder.findView(R.id.quick_trade_order_tabs);
        closeView = viewFinder.findView(R.id.quick_trade_order_close);
        bottomDividerView = viewFinder.findView(R.id.quick_trade_order_bottom_divider);
        listView = viewFinder.findView(R.id.quick_trade_order_list);
        progressView = viewFinder.findView(R.id.quick_trade_order_progress);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        // commitAllowingStateLoss lets the panel close even after state was saved, at the cost of
        // the removal being lost if the state is restored.
        closeView.setOnClickListener(v -> getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss());
        // Must run before the loop, since the strip gets only the titles added by then.
        initTabs();
        for (int i = 0; i < tabTitles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(tabTitles.get(i));
            // Raw pixels, not dp.
            tab.setPadding(24, 16, 24, 16);
            int index = i;
            tab.setOnClickListener(v -> switchTab(index));
            tabsLayout.addView(tab);
        }
    }

    /** Shows tab index and loads its rows. */
    public void switchTab(int index) {
        // Select first, because refreshOrders reads selectedTab.
        selectTab(index);
        refreshOrders();
    }

    @Override
    public void selectTab(int index) {
        selectedTab = index;
        for (int i = 0; i < tabsLayout.getChildCount(); i++) {
            // Only the tapped tab is selected, which drives its look.
            tabsLayout.getChildAt(i).setSelected(i == index);
        }
    }

    @Override
    public void refreshOrders() {
        // With no mapping the position itself is the type, so position 0 loads assets and any
        // other position loads open orders.
        Integer type = tabTypeMap.get(selectedTab);
        // Without arguments a null symbol is passed on to the presenter.
        String symbol = getArguments() == null ? null : getArguments().getString("tradingview_symbol");
        getPresenter().loadTab(symbol, type == null ? selectedTab : type);
    }

    @Override
    public void setAdapter(RecyclerListAdapter recyclerListAdapter) {
        listView.setAdapter(recyclerListAdapter);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOrderList() {
        listView.setVisibility(View.VISIBLE);
    }
}
