package com.renbetec.tradenew.ui;

import com.renbetec.trade.ui.TradeBaseFragment;
import android.text.Editable;

import com.renbetec.tradenew.presenter.TradeVerticalBasePresenter;

/**
 * Trade-amount watcher, bound to the EditText inside tradeAmountLayout.
 */
class EditTextWatcher extends TradeBaseFragment.BaseTextWatcher {
    final TradeVerticalBaseFragment fragment;

    EditTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The EditText is fetched from the layout on every change, not cached.
        super.afterTextChanged(editable);
        ((TradeVerticalBasePresenter) this.fragment.getPresenter()).onTradeAmountChanged(this.fragment.tradeAmountLayout.getEditText(), editable);
    }
}
