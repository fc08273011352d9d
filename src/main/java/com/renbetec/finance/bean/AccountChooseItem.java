/*
 * Holds one chooser row's title and tap listener, both fixed at construction and never changed.
 * The row names AccountChooseItemViewHandler, by its class name, as the handler that draws it.
 */
package com.renbetec.finance.bean;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.AccountChooseItemViewHandler;

/** One account in an account chooser: its title and what a tap on it does. */
public class AccountChooseItem implements AdapterItem {
    private final String title;
    private final View.OnClickListener clickListener;

    public AccountChooseItem(String title, View.OnClickListener clickListener) {
        this.title = title;
        this.clickListener = clickListener;
    }

    public String getTitle() {
        return title;
    }

    /**
     * May be whatever the creator passed, null included; nothing here checks it.
     */
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public String getViewHandlerName() {
        return AccountChooseItemViewHandler.class.getName();
    }
}
