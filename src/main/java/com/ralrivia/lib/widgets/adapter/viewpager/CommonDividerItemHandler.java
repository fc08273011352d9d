/*
 * Styles a plain divider row from a DividerItem, with an optional background colour or drawable
 * resource and an optional fixed height. The untyped entry point casts and forwards to the typed
 * overload.
 */
package com.ralrivia.lib.widgets.adapter.viewpager;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.bean.DividerItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;

public class CommonDividerItemHandler implements ItemViewHandler {
    @Override
    public int getResId() {
        return R.layout.layout_common_divider;
    }

    // Untyped entry point; casts to this handler's holder and item types.
    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        handleView((RecyclerViewHolder) holder, position, (DividerItem) item, parent);
    }

    public void handleView(RecyclerViewHolder holder, int position, final DividerItem item, ViewGroup parent) {
        // A value of -1 means unset. A set colour takes priority over a resource, and when both
        // are unset the layout's background stays.
        if (item.getBackgroundColor() != -1) {
            holder.itemView.setBackgroundColor(item.getBackgroundColor());
        } else if (item.getBackgroundResId() != -1) {
            holder.itemView.setBackgroundResource(item.getBackgroundResId());
        }
        // A height of 0 keeps the layout's height; otherwise the existing params are changed and
        // reapplied.
        if (item.getHeight() != 0) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            lp.height = item.getHeight();
            holder.itemView.setLayoutParams(lp);
        }
    }
}
