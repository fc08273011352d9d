/*
 * Describes a placeholder row for an order list that OrderEmptyViewHandler draws, with optional
 * text, an icon resource id and a visibility flag.
 */
package com.renbetec.trade.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.handler.OrderEmptyViewHandler;

public class OrderEmptyItem implements AdapterItem {
    private String text;
    private int iconResId;
    private boolean visible = false;

    public OrderEmptyItem() {
        visible = true;
    }

    /**
     * Only this constructor leaves visible false; the no-argument and two-argument constructors
     * set it to true.
     */
    public OrderEmptyItem(String text) {
        this.text = text;
    }

    public OrderEmptyItem(String text, int iconResId) {
        this.text = text;
        this.iconResId = iconResId;
        visible = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getText() {
        return text;
    }

    public int getIconResId() {
        return iconResId;
    }

    @Override
    public String getViewHandlerName() {
        return OrderEmptyViewHandler.class.getName();
    }
}
