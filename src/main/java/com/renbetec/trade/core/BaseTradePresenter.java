/*
 * Gives trade presenters shared access to the host fragment, its activity and the trade view, with
 * resources looked up through the activity.
 */
package com.renbetec.trade.core;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseTradePresenter implements TradePresenter {

    protected HbTradeFragment fragment;
    private TradeFragmentView view;

    public BaseTradePresenter(HbTradeFragment fragment, TradeFragmentView view) {
        this.fragment = fragment;
        // The activity is read once, here, so the fragment should already be attached when a
        // presenter is built.
        this.activity = fragment.getActivity();
        this.view = view;
    }

    protected FragmentActivity activity;

    protected Resources getResources() {
        return activity.getResources();
    }

    protected TradeFragmentView getTradeView() {
        return view;
    }

}
