package com.renbetec.main.trade.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.main.trade.ui.TradeDrawerItemHandler;

/**
 * The trade drawer's maintenance row: the notice (with the expected recovery time) shown in place
 * of the instruments while their exchange is down.
 */
public class SafeguardDrawerItem implements AdapterItem {
    private String content;
    /** Whether the drawer had no rows when this one was built. */
    private boolean empty;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    @Override
    public String getViewHandlerName() {
        return TradeDrawerItemHandler.class.getName();
    }
}
