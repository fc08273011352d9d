/*
 * Carries no state beyond the callback, which may be given at construction or later through
 * setCallback, and stays null with the no-argument constructor. MarketSearchInputHandler is chosen
 * by its class name to render the row.
 */
package com.ralrivia.module.market.widget.bean;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.market.widget.viewhandler.MarketSearchInputHandler;

/**
 * The search-box row; its callback gets the bound views, text changes and editor actions.
 */
public class MarketSearchInputItem implements AdapterItem {

    public interface Callback {
        void onBind(View searchContainer, EditText input);

        void onInputChanged(Editable s);

        /**
         * Same shape as TextView.OnEditorActionListener.onEditorAction; the result says whether
         * the action was handled.
         */
        boolean onEditorAction(TextView v, int actionId, KeyEvent event);
    }

    private Callback callback;

    public MarketSearchInputItem() {
    }

    public MarketSearchInputItem(Callback callback) {
        this.callback = callback;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return MarketSearchInputHandler.class.getName();
    }
}
