/*
 * Holds one row of the term list: a fixed label and day count, a mutable selected flag, and a
 * callback the row's view handler reads. getViewHandlerName names C2CTermListItemHandler as the
 * drawer. Only selected has a setter.
 */
package com.renbetec.c2c.lend.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.c2c.lend.viewhandler.C2CTermListItemHandler;

/** One lend term to pick (its label and days); selected marks the current choice. */
public class C2CTermItem implements AdapterItem {
    private final String termText;
    private final int days;
    private boolean selected;
    private Callback callback;

    public interface Callback {
        void onTermSelected(C2CTermItem item);
    }

    public C2CTermItem(String termText, int days, boolean selected, Callback callback) {
        this.termText = termText;
        this.days = days;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return C2CTermListItemHandler.class.getName();
    }

    public String getTermText() {
        return termText;
    }

    public int getDays() {
        return days;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Changes just this item. Nothing here clears the flag on other items, so the caller keeps a
     * single term selected.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Callback getCallback() {
        return callback;
    }
}
