/*
 * Binds a row of a pop-up menu to a PopMenuItem: it sets the icon resource and the title, and
 * sends a tap on the row to the item's listener.
 */
package com.renbetec.contract.viewhandler;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.entity.PopMenuItem;

import pro.huobi.R;

/**
 * Binds a "more" menu row: icon and label; a tap goes to the item's listener.
 */
public class PopMenuItemHandler implements ItemViewHandler<RecyclerViewHolder, PopMenuItem> {

    @Override
    public int getResId() {
        return R.layout.item_pop_menu;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, PopMenuItem item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        ImageView icon = finder.findImageView(R.id.pop_menu_icon);
        TextView title = finder.findTextView(R.id.pop_menu_title);
        icon.setImageResource(item.getIconResId());
        title.setText(item.getTitle());
        // The listener is read at tap time, not at bind time, so a listener set on the item after
        // binding still gets the tap; a null listener makes the tap do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (item.getListener() != null) {
                item.getListener().onItemClick(item);
            }
        });
    }
}
