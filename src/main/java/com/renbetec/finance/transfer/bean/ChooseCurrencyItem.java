/*
 * Represents one currency row in an adapter-backed list. It names the view handler that draws it,
 * and on selection it passes itself to an optional listener.
 */
package com.renbetec.finance.transfer.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.transfer.viewhandler.ChooseCurrencyItemHandler;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ChooseCurrencyItem implements AdapterItem, Serializable {
    private String name;

    private SelectListener callback;

    @Override
    public String getViewHandlerName() {
        return ChooseCurrencyItemHandler.class.getName();
    }

    /**
     * Does nothing when no listener was given, so a row built with a null callback can still be
     * shown and tapped.
     */
    public void notifyCallback() {
        if (callback != null) {
            callback.onSelected(this);
        }
    }

    public interface SelectListener {
        void onSelected(ChooseCurrencyItem chooseCurrencyItem);
    }
}
