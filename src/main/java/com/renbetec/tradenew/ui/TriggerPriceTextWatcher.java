/*
 * Forwards trigger-price edits to the presenter's onTriggerPriceChanged after the base watcher
 * runs. It passes the EditText taken from the fragment's triggerInput rather than the wrapping
 * widget.
 */
package com.renbetec.tradenew.ui;

import com.renbetec.trade.ui.TradeBaseFragment;
import android.text.Editable;

import com.renbetec.tradenew.presenter.TradeVerticalBasePresenter;

/**
 * Trigger price watcher, bound to the EditText inside triggerInput.
 */
class TriggerPriceTextWatcher extends TradeBaseFragment.BaseTextWatcher {
    /**
     * triggerInput is read through this field on every edit, so it must already hold its EditText
     * when the watcher first fires.
     */
    final TradeVerticalBaseFragment fragment;

    TriggerPriceTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        ((TradeVerticalBasePresenter) this.fragment.getPresenter()).onTriggerPriceChanged(this.fragment.triggerInput.getEditText(), editable);
    }
}
