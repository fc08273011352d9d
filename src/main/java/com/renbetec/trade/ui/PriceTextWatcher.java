package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeVerticalBasePresenter;

/**
 * Forwards edits of the price field to the presenter's onPriceTextChanged. It has no isUpdating
 * guard.
 */
class PriceTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeVerticalBaseFragment fragment;

    PriceTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        ((TradeVerticalBasePresenter) fragment.getPresenter())
                .onPriceTextChanged(fragment.priceInput, s, false);
    }
}
