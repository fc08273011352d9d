/*
 * Immutable adapter row holding a header title and an expanded flag, and naming
 * MarketHeaderViewHolderHandler, by its fully qualified class name, as the handler for its view.
 */
package com.renbetec.homemarket.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.homemarket.handler.MarketHeaderViewHolderHandler;

public class MarketHeaderItem implements AdapterItem {
    @Override
    public String getViewHandlerName() {
        return MarketHeaderViewHolderHandler.class.getName();
    }

    private String title;
    private boolean expanded;

    public MarketHeaderItem(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }

    public String getTitle() {
        return title;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
