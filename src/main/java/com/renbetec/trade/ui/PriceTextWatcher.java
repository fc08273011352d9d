package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeVerticalBasePresenter;

/**
 * Sets isUpdating while the presenter recalculates from the price field.
 */
class PriceTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeVerticalBaseFragment fragment;

    PriceTextWatcher(TradeVerticalBaseFragment fragment) {
        // Qualified super call: the inner BaseTextWatcher needs the fragment as its enclosing
        // instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.isUpdating = true;
        ((TradeVerticalBasePresenter) fragment.getPresenter()).onTotalTextChanged(fragment.priceInput, s, false);
        fragment.isUpdating = false;
    }
}
