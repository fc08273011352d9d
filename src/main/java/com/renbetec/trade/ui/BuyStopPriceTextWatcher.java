package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeHorizontalBasePresenter;

/**
 * The buy trigger price input: limited to the price decimals; its worth in the pricing currency follows.
 */
class BuyStopPriceTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeHorizontalBaseFragment fragment;

    BuyStopPriceTextWatcher(TradeHorizontalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        ((TradeHorizontalBasePresenter) fragment.getPresenter()).formatAmountInput(fragment.buyStopPriceEditor.getEditText(), s, true);
        fragment.updateStopPriceConvert(true);
    }
}
