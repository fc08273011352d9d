package com.renbetec.trade.ui;

import android.text.Editable;

import com.renbetec.trade.presenter.TradeVerticalBasePresenter;

/**
 * Forwards the trigger price field's text to onTriggerPriceChanged, passing the inner EditText
 * rather than the TradePriceEditext around it.
 */
class TriggerPriceTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeVerticalBaseFragment fragment;

    TriggerPriceTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        ((TradeVerticalBasePresenter) fragment.getPresenter())
                .onTriggerPriceChanged(fragment.triggerInput.getEditText(), s);
    }
}
