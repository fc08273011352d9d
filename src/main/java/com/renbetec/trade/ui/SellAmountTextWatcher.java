package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeHorizontalBasePresenter;

/**
 * The sell amount input: the presenter limits its decimals and works out the total.
 */
class SellAmountTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeHorizontalBaseFragment fragment;

    SellAmountTextWatcher(TradeHorizontalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        ((TradeHorizontalBasePresenter) fragment.getPresenter()).formatInputText(fragment.sellAmountEditText, s, false, false);
    }
}
