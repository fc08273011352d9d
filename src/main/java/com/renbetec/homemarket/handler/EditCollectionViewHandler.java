/*
 * Binds a favourite on the edit page: its name and price text, and a check box set from the item's
 * flag. One listener is shared by the box and the whole row. It flips the item's flag, copies it
 * to the box and reports the item to its callback, so a tap on either does the same thing.
 */
package com.renbetec.homemarket.handler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.R;
import com.renbetec.homemarket.bean.EditCollectionItem;

/** A favourite on the edit page: a tap on the row or its box picks it for deletion or drops it. */
public class EditCollectionViewHandler implements ItemViewHandler<RecyclerViewHolder, EditCollectionItem> {
    @Override
    public int getResId() {
        return R.layout.item_edit_collection;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, EditCollectionItem item, ViewGroup parent) {
        ((TextView) holder.getViewFinder().findView(R.id.edit_collection_name)).setText(item.getName());
        ((TextView) holder.getViewFinder().findView(R.id.edit_collection_price)).setText(item.getPrice());
        CommonCheckBox box = holder.getViewFinder().findView(R.id.edit_collection_cb);
        // Reset on every bind, since a recycled row would otherwise keep the previous favourite's
        // tick.
        box.setChecked(item.isChecked());
        android.view.View.OnClickListener toggle = v -> {
            // The item is flipped first and the box only mirrors it, so the two cannot disagree.
            // The callback then sees the new value, which means every item needs a non-null
            // callback here.
            item.setChecked(!item.isChecked());
            box.setChecked(item.isChecked());
            item.getCallback().onCheckedChanged(item);
        };
        box.setOnClickListener(toggle);
        holder.itemView.setOnClickListener(toggle);
    }
}
