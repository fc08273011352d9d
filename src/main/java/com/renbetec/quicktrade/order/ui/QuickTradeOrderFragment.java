/*
 * Sets up a vertical spot quick-trade order screen as a fragment that is its own view and creates
 * a fresh presenter. It inflates its layout, registers two tabs (assets, then open orders), and
 * makes the top bar, tab container, close view and bottom divider visible. Once the view is
 * created it switches to the open-order tab.
 */
package com.renbetec.quicktrade.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbetec.quicktrade.order.presenter.QuickTradeOrderVerticalSpotPresenter;

import pro.huobi.R;

public class QuickTradeOrderFragment extends QuickTradeOrderBaseFragment<QuickTradeOrderVerticalSpotPresenter, QuickTradeOrderView> implements QuickTradeOrderView {
    /**
     * The symbol goes into the arguments bundle under the key "tradingview_symbol", so it survives
     * fragment re-creation along with the other arguments.
     */
    public static QuickTradeOrderFragment newInstance(String symbol) {
        QuickTradeOrderFragment fragment = new QuickTradeOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tradingview_symbol",symbol);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initTabs() {
        // The order of these calls sets each tab's position: assets is position 0 and open orders
        // is position 1. Each position maps to a type with the same number.
        tabTitles.add(getString(R.string.n_trade_tab_assets));
        tabTypeMap.put(0, 0);
        tabTitles.add(getString(R.string.n_trade_open_order));
        tabTypeMap.put(1, 1);
    }

    @Override
    protected QuickTradeOrderVerticalSpotPresenter createPresenter() {
        return new QuickTradeOrderVerticalSpotPresenter();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vertical_quick_trade_order, container, false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // These visibility calls run after the inherited setup, so they override whatever it
        // leaves for these views.
        topBarView.setVisibility(View.VISIBLE);
        tabContainerView.setVisibility(View.VISIBLE);
        closeView.setVisibility(View.VISIBLE);
        bottomDividerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Index 1 is the open-order tab registered in initTabs, so the screen opens on orders
        // rather than assets.
        this.switchTab(1);
    }

    @Override
    protected QuickTradeOrderView getViewInterface() {
        // The fragment implements QuickTradeOrderView, so it returns itself.
        return this;
    }

}
