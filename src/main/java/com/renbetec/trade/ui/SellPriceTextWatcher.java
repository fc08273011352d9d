package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeHorizontalBasePresenter;

/**
 * The sell price input: the presenter limits its decimals and works out the total.
 */
class SellPriceTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeHorizontalBaseFragment fragment;

    SellPriceTextWatcher(TradeHorizontalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        ((TradeHorizontalBasePresenter) fragment.getPresenter()).formatPriceInput(fragment.sellPriceEditText, s, false, false);
    }
}
