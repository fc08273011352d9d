/*
 * Forwards edits of the total field to the presenter's onTotalTextChanged, raising the fragment's
 * shared isUpdating flag around that call so AmountTextWatcher skips formatting the amount text
 * the presenter writes meanwhile.
 */
package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeVerticalBasePresenter;

/**
 * Sets isUpdating while the presenter recalculates from the total field.
 */
class TotalTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeVerticalBaseFragment fragment;

    TotalTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.isUpdating = true;
        ((TradeVerticalBasePresenter) fragment.getPresenter()).onTotalTextChanged(fragment.totalInput, s, false);
        fragment.isUpdating = false;
    }
}
