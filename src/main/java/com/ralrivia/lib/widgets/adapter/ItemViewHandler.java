package com.ralrivia.lib.widgets.adapter;

import android.view.ViewGroup;

/**
 * Binds one kind of row: getResId is the row layout, handleView fills it for an item. The
 * adapters create handlers by class name (AdapterItem.getViewHandlerName), so each needs a
 * no-argument constructor.
 */
public interface ItemViewHandler<H, T> {
    int getResId();

    void handleView(H holder, int position, T item, ViewGroup parent);
}
