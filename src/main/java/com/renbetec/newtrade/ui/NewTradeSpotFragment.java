/*
 * Spot trading screen built on the base trade fragment, with its own presenter and layout.
 */
package com.renbetec.newtrade.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbetec.newtrade.presenter.NewTradeSpotPresenter;

import pro.huobi.R;

public class NewTradeSpotFragment extends NewTradeBaseFragment<NewTradeSpotPresenter, NewTradeSpotView> implements NewTradeSpotView {

    @Override
    protected NewTradeSpotPresenter createPresenter() {
        return new NewTradeSpotPresenter();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain new_trade_view and trade_refresh, because the base initViews
        // looks both up.
        return inflater.inflate(R.layout.fragment_new_trade_spot, container, false);
    }

    /**
     * Returning this lets the base class's visibility check in onRefresh ask this fragment.
     */
    @Override
    protected NewTradeSpotView getUI() {
        return this;
    }

}
