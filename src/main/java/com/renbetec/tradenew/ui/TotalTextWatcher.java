package com.renbetec.tradenew.ui;

import com.renbetec.trade.ui.TradeBaseFragment;
import android.text.Editable;

import com.renbetec.tradenew.presenter.TradeVerticalBasePresenter;

/**
 * Total-field watcher. It does not call super.afterTextChanged, unlike the other watchers.
 */
class TotalTextWatcher extends TradeBaseFragment.BaseTextWatcher {
    final TradeVerticalBaseFragment fragment;

    TotalTextWatcher(TradeVerticalBaseFragment fragment) {
        // BaseTextWatcher is an inner class of TradeBaseFragment, so it must be built on an
        // enclosing fragment instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Flags the change so the amount watcher skips the update it triggers.
        this.fragment.programmaticChange = true;
        ((TradeVerticalBasePresenter) this.fragment.getPresenter()).onTotalTextChanged(this.fragment.totalInput, editable, false);
        // Cleared straight away so later user edits to the amount reach the presenter again.
        this.fragment.programmaticChange = false;
    }
}
