/*
 * Binds a text settings row from its item: the label and the description both come from the item's
 * callback by the item's own position, and a tap on the row hands that position back to
 * onItemClick.
 */
package com.renbetec.setting.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.setting.bean.SettingTextItem;

import pro.huobi.R;

/**
 * Settings row with a label and a value text; a tap goes to the item's callback.
 */
public class SettingTextItemHandler implements ItemViewHandler<RecyclerViewHolder, SettingTextItem> {

    @Override
    public int getResId() {
        return R.layout.layout_setting_text_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, SettingTextItem item, ViewGroup parent) {
        // Without a callback nothing is bound, so a recycled row keeps the texts and click
        // listener of the item it showed before.
        if (holder == null || item == null || item.callback == null) {
            return;
        }
        ViewFinder finder = holder.getViewFinder();
        TextView title = finder.findView(R.id.id_setting_list_item_title);
        TextView desc = finder.findView(R.id.id_setting_list_item_desc);
        // item.position is used rather than the adapter position, so the callback sees the index
        // the item was built with.
        title.setText(item.callback.getLabel(item.position));
        desc.setText(item.callback.getDescription(item.position));
        holder.itemView.setOnClickListener((View v) -> item.callback.onItemClick(item.position));
    }
}
