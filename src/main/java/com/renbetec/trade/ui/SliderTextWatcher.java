package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeVerticalBasePresenter;

/**
 * Forwards the slider's edit-field text to onTradeAmountChanged, passing the inner EditText rather
 * than the slider view.
 */
class SliderTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeVerticalBaseFragment fragment;

    SliderTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        ((TradeVerticalBasePresenter) fragment.getPresenter())
                .onTradeAmountChanged(fragment.sliderInput.getEditText(), s);
    }
}
