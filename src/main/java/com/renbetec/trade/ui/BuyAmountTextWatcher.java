package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeHorizontalBasePresenter;

/**
 * The buy amount (or total) input: the presenter limits its decimals and works out the total.
 */
class BuyAmountTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeHorizontalBaseFragment fragment;

    BuyAmountTextWatcher(TradeHorizontalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        ((TradeHorizontalBasePresenter) fragment.getPresenter()).formatInputText(fragment.buyAmountEditText, s, false, true);
    }
}
