package com.renbetec.tradenew.ui;

import com.renbetec.trade.ui.TradeBaseFragment;
import android.text.Editable;

import com.renbetec.tradenew.presenter.TradeVerticalBasePresenter;

/**
 * Amount-field watcher. It does not check programmaticChange, so it also fires during total-driven
 * updates.
 */
class QuantityTextWatcher extends TradeBaseFragment.BaseTextWatcher {
    final TradeVerticalBaseFragment fragment;

    QuantityTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The third argument is always false here.
        super.afterTextChanged(editable);
        ((TradeVerticalBasePresenter) this.fragment.getPresenter()).onAmountTextChanged(this.fragment.amountInput, editable, false);
    }
}
