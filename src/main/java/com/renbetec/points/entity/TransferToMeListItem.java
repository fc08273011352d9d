/*
 * List entry that wraps a Points record, kept in a public field, together with a listener. It
 * names TransferToMeListItemHandler as its view handler.
 */
package com.renbetec.points.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.points.viewhandler.TransferToMeListItemHandler;

/**
 * 转给我的积分列表项
 */
public class TransferToMeListItem implements AdapterItem {
    private TransferItemListener listener;

    public Points points;

    public TransferToMeListItem(Points points, TransferItemListener listener) {
        this.points = points;
        this.listener = listener;
    }

    public TransferItemListener getListener() {
        return listener;
    }

    @Override
    public String getViewHandlerName() {
        return TransferToMeListItemHandler.class.getName();
    }

    /**
     * Supplied by the owner: onItemClicked receives this item itself, and getType returns a type
     * string chosen by the owner.
     */
    public interface TransferItemListener {
        void onItemClicked(TransferToMeListItem item);
        String getType();
    }
}
