package com.ralrivia.lib.widgets.adapter.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.ViewFinder;

/**
 * Row holder whose views are looked up through a ViewFinder on the row.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private final ViewFinder viewFinder;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
        viewFinder = new ViewFinder(itemView);
    }

    public ViewFinder getViewFinder() {
        return viewFinder;
    }
}
