/*
 * Linear layout manager for lists whose data can change between a notify call and the next layout.
 * A layout pass that throws IndexOutOfBoundsException is logged and dropped, and predictive item
 * animations are turned off.
 */
package com.ralrivia.lib.widgets.adapter.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that survives the adapter changing under a layout pass: the
 * "inconsistency detected" IndexOutOfBoundsException is swallowed instead of crashing.
 */
public class StableLinearLayoutManager extends LinearLayoutManager {

    public StableLinearLayoutManager(Context context) {
        super(context);
    }

    public StableLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView uses this constructor when the layout manager class is named in XML.
     */
    public StableLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Only the stack trace is printed; the exception does not reach RecyclerView.
            e.printStackTrace();
        }
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // With false, RecyclerView skips the pre-layout pass that predictive animations need.
        return false;
    }
}
