package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeHorizontalBasePresenter;

/**
 * The buy price input: the presenter limits its decimals and works out the total.
 */
class BuyPriceTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeHorizontalBaseFragment fragment;

    BuyPriceTextWatcher(TradeHorizontalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        ((TradeHorizontalBasePresenter) fragment.getPresenter()).formatPriceInput(fragment.buyPriceEditText, s, false, true);
    }
}
