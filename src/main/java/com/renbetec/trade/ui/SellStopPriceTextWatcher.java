package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeHorizontalBasePresenter;

/**
 * The sell trigger price input: limited to the price decimals; its worth in the pricing currency follows.
 */
class SellStopPriceTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeHorizontalBaseFragment fragment;

    SellStopPriceTextWatcher(TradeHorizontalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        ((TradeHorizontalBasePresenter) fragment.getPresenter()).formatAmountInput(fragment.sellStopPriceEditor.getEditText(), s, false);
        fragment.updateStopPriceConvert(false);
    }
}
