package com.renbetec.tradenew.ui;

import com.renbetec.trade.ui.TradeBaseFragment;
import android.text.Editable;
import android.text.TextUtils;

import com.renbetec.tradenew.presenter.TradeVerticalBasePresenter;

/**
 * Amount-field watcher. It is silenced while a total edit is being handled.
 */
class AmountTextWatcher extends TradeBaseFragment.BaseTextWatcher {
    final TradeVerticalBaseFragment fragment;

    AmountTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        // The flag is true only inside TotalTextWatcher's presenter call.
        if (!this.fragment.programmaticChange) {
            ((TradeVerticalBasePresenter) this.fragment.getPresenter()).onAmountTextChanged(this.fragment.amountInput, editable, !TextUtils.isEmpty(editable));
        }

    }
}
