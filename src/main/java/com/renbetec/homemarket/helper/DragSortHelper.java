package com.renbetec.homemarket.helper;

import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * Sorts a list's rows by dragging them (see DragSortCallbacks); a row's handle starts the drag
 * with startDrag. While disabled rows stay put.
 */
public class DragSortHelper extends ItemTouchHelper {
    private final DragSortCallbacks callbacks;

    public DragSortHelper(DragSortCallbacks.DragSortListener listener) {
        this(new DragSortCallbacks(listener));
    }

    private DragSortHelper(DragSortCallbacks callbacks) {
        super(callbacks);
        this.callbacks = callbacks;
    }

    public void setEnabled(boolean enabled) {
        callbacks.enabled = enabled;
    }
}
