package com.renbetec.trade.ui;

import android.text.Editable;
import android.text.TextUtils;

import com.renbetec.trade.presenter.TradeVerticalBasePresenter;

class AmountTextWatcher extends TradeBaseFragment.BaseTextWatcher {

    final TradeVerticalBaseFragment fragment;

    AmountTextWatcher(TradeVerticalBaseFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        // Skips formatting while isUpdating is set, so text the presenter writes during a total
        // recalculation is left as is. The last argument is true only for non-empty text.
        if (!fragment.isUpdating) {
            ((TradeVerticalBasePresenter) fragment.getPresenter()).formatEditText(fragment.amountInput, s, !TextUtils
                    .isEmpty(s));
        }
    }
}
