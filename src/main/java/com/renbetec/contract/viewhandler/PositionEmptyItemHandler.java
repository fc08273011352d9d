/*
 * Provides the layout for the empty-positions row. Binding casts the holder and item and leaves
 * the inflated layout unchanged.
 */
package com.renbetec.contract.viewhandler;

import android.view.ViewGroup;

import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.entity.PositionEmptyItem;

public class PositionEmptyItemHandler implements ItemViewHandler {
    @Override
    public int getResId() {
        return R.layout.item_position_hold_empty;
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup data) {
        bindView((RecyclerViewHolder) holder, position, (PositionEmptyItem) item, data);
    }

    /**
     * Nothing is bound, so the row shows only its static layout content.
     */
    public void bindView(RecyclerViewHolder holder, int position, PositionEmptyItem item, ViewGroup data) {

    }
}
