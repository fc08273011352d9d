package com.renbetec.tradenew.ui;

import com.renbetec.trade.ui.TradeBaseFragment;
import android.text.Editable;

import com.renbetec.tradenew.presenter.TradeVerticalBasePresenter;

/**
 * Total-field watcher. It does not call super.afterTextChanged, unlike the other watchers.
 */
class SilentTextWatcher extends TradeBaseFragment.BaseTextWatcher {
    final TradeVerticalBaseFragment fragment;

    SilentTextWatcher(TradeVerticalBaseFragment fragment) {
        // SimpleTextWatcher is an inner class of TradeBaseFragment, so it must be built on an
        // enclosing fragment instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Flags the change so the price watcher skips the update it triggers.
        this.fragment.programmaticChange = true;
        ((TradeVerticalBasePresenter) this.fragment.getPresenter()).onTotalTextChanged(this.fragment.totalInput, editable, false);
        // Cleared straight away so later user edits to the price reach the presenter again.
        this.fragment.programmaticChange = false;
    }
}
