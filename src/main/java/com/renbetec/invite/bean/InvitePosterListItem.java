/*
 * InvitePosterListItem wraps one server poster for the picker's list adapter, which finds the view
 * handler that draws it through getViewHandlerName. It also carries the callback that the handler
 * asks about the selection and reports taps to, so the selection lives with the callback, not with
 * the items.
 */
package com.renbetec.invite.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.invite.viewhandler.InvitePosterItemHandler;

import java.io.Serializable;

/** A poster in the poster picker; the callback owns which one is selected. */
public class InvitePosterListItem implements AdapterItem, Serializable {
    private static final long serialVersionUID = 1L;
    private final InvitePosterItem posterItem;
    /**
     * Transient, so it is not written when the item is serialized, and a deserialized item has a
     * null callback until it is rebuilt.
     */
    private final transient InvitePosterItemHandler.PosterItemCallback callback;

    public InvitePosterListItem(InvitePosterItem posterItem, InvitePosterItemHandler.PosterItemCallback callback) {
        this.posterItem = posterItem;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        // The adapter resolves the row's handler from this class name, so renaming or moving
        // InvitePosterItemHandler changes which handler is looked up.
        return InvitePosterItemHandler.class.getName();
    }

    public InvitePosterItem getPosterItem() {
        return posterItem;
    }

    public InvitePosterItemHandler.PosterItemCallback getCallback() {
        return callback;
    }
}
