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

    public interface Callback2 {
        void onBind(View searchContainer, EditText input);

        void onInputChanged(Editable s);

        boolean onEditorAction(TextView v, int actionId, KeyEvent event);
    }

    private Callback2 callback;

    public MarketSearchInputItem() {
    }

    public MarketSearchInputItem(Callback2 callback) {
        this.callback = callback;
    }

    public Callback2 getCallback() {
        return callback;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return MarketSearchInputHandler.class.getName();
    }
}
