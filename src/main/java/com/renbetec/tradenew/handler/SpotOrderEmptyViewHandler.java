/*
 * Binds the spot order list's placeholder row. The item's visibility shows or hides the whole row,
 * its message fills the text view, and the image view is hidden on every bind.
 */
package com.renbetec.tradenew.handler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.price.SpotOrderEmptyItem;

import pro.huobi.R;

/**
 * Binds the placeholder row of the spot order list: its message, shown only when the item is
 * visible.
 */
public class SpotOrderEmptyViewHandler implements ItemViewHandler<RecyclerViewHolder, SpotOrderEmptyItem> {

    @Override
    public int getResId() {
        return R.layout.item_order_empty;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, SpotOrderEmptyItem item, ViewGroup parent) {
        // GONE rather than INVISIBLE, so a hidden placeholder takes up no space in the list.
        holder.itemView.setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
        TextView text = holder.getViewFinder().findTextView(R.id.order_empty_tv);
        text.setText(item.getMessage());
        holder.getViewFinder().findView(R.id.order_empty_iv).setVisibility(View.GONE);
    }
}
