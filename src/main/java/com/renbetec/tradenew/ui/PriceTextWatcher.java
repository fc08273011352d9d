/*
 * Forwards every price-field edit to the fragment's presenter through onPriceTextChanged, after
 * BaseTextWatcher's own handling runs, and always passes false as the third argument.
 */
package com.renbetec.tradenew.ui;

import com.renbetec.trade.ui.TradeBaseFragment;
import android.text.Editable;

import com.renbetec.tradenew.presenter.TradeVerticalBasePresenter;

/**
 * Price-field watcher. It does not check programmaticChange, so it also fires during total-driven
 * updates.
 */
class PriceTextWatcher extends TradeBaseFragment.BaseTextWatcher {
    /**
     * This field is used to reach both priceInput and the presenter; the presenter is cast to
     * TradeVerticalBasePresenter, so any other presenter type fails with a ClassCastException.
     */
    final TradeVerticalBaseFragment fragment;

    PriceTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        ((TradeVerticalBasePresenter) this.fragment.getPresenter()).onPriceTextChanged(this.fragment.priceInput, editable, false);
    }
}
