/*
 * An immutable menu row: the constructor fixes all four values and no setter exists. It is bound
 * through PopMenuItemHandler, whose class name getViewHandlerName returns.
 */
package com.renbetec.contract.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.PopMenuItemHandler;

/**
 * One row of a trade screen's top-right "more" menu: its action type, icon, label and who hears
 * the tap.
 */
public class PopMenuItem implements AdapterItem {

    /**
     * Gets the tapped row itself, so one listener can serve several rows and tell them apart by
     * getType.
     */
    public interface OnItemClickListener {
        void onItemClick(PopMenuItem item);
    }

    private final int type;
    private final int iconResId;
    private final String title;
    /**
     * Stored as given; nothing here checks it for null.
     */
    private final OnItemClickListener listener;

    public PopMenuItem(int type, int iconResId, String title, OnItemClickListener listener) {
        this.type = type;
        this.iconResId = iconResId;
        this.title = title;
        this.listener = listener;
    }

    public int getType() {
        return type;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    @Override
    public String getViewHandlerName() {
        return PopMenuItemHandler.class.getName();
    }
}
