/*
 * Holds one favourite for the edit page: a fixed symbol, name and price, a checked flag that
 * starts false, and the callback to tell when that flag changes. getViewHandlerName ties the item
 * to EditCollectionViewHandler, which flips the flag and calls the callback.
 */
package com.renbetec.homemarket.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.homemarket.handler.EditCollectionViewHandler;

/** A favourite market on the edit page: its name, last price, and whether it is picked for deletion. */
public class EditCollectionItem implements AdapterItem {
    public interface Callback {
        void onCheckedChanged(EditCollectionItem item);
    }

    private final String symbol;
    private final String name;
    private final String price;
    private final Callback callback;
    /**
     * The only mutable state. It is kept in the item so the choice survives row recycling while
     * the list scrolls.
     */
    private boolean checked;

    public EditCollectionItem(String symbol, String name, String price, Callback callback) {
        this.symbol = symbol;
        this.name = name;
        this.price = price;
        this.callback = callback;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Callback getCallback() {
        return callback;
    }

    @Override
    public String getViewHandlerName() {
        // The adapter picks the row's binder by this class name, so renaming or moving the handler
        // class changes the value.
        return EditCollectionViewHandler.class.getName();
    }
}
