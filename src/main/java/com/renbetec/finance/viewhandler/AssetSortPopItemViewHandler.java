/*
 * Binds one row of the asset sort popup for a RecyclerView adapter: getResId gives the row layout,
 * and handleView fills it from an AssetSortPopItem.
 */
package com.renbetec.finance.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.finance.bean.AssetSortPopItem;

/** A row of the asset sort popup: its label, a check mark on the chosen order; a tap chooses it. */
public class AssetSortPopItemViewHandler implements ItemViewHandler<RecyclerViewHolder, AssetSortPopItem> {

    @Override
    public int getResId() {
        return R.layout.item_asset_sort_pop_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, AssetSortPopItem item, ViewGroup parent) {
        TextView label = holder.getViewFinder().findView(R.id.asset_sort_pop_label);
        View check = holder.getViewFinder().findView(R.id.asset_sort_pop_check);
        label.setText(item.getLabel());
        label.setSelected(item.isChecked());
        // INVISIBLE rather than GONE keeps the check mark's space, so labels line up on checked
        // and unchecked rows alike.
        check.setVisibility(item.isChecked() ? View.VISIBLE : View.INVISIBLE);
        // Set on every bind because holders are reused; the new lambda replaces the one for the
        // previously bound item.
        holder.itemView.setOnClickListener(v -> item.notifyListener());
    }
}
