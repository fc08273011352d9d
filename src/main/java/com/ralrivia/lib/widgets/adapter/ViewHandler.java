package com.ralrivia.lib.widgets.adapter;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;

import java.util.List;

/**
 * Row binder that can also apply a partial update (payloads from notifyItemChanged); without an
 * override a payload update rebinds the whole row.
 */
public interface ViewHandler<T> extends ItemViewHandler<RecyclerViewHolder, T> {
    default void handlePayload(RecyclerViewHolder holder, int position, T item, ViewGroup parent, List<Object> payloads) {
        handleView(holder, position, item, parent);
    }
}
