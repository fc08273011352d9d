/*
 * Empty bodies for both InputListener methods, so a subclass can override just the callback it
 * needs.
 */
package com.renbetec.asset.feature.base;

import android.widget.EditText;

import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.ui.InputTextWatcher;

/**
 * No-op implementation of the input listener.
 */
public class BalanceListShowCallbackAdapter implements InputTextWatcher.InputListener {

    @Override
    public void onInputChanged(EditText editText, String text) {

    }

    /**
     * The total is ignored here.
     */
    @Override
    public void showTotal(BaseAssetTotal finalTotal) {
    }
}
