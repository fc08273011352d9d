/*
 * Binds a text item to its row by copying the item's text into the row's only TextView; the row
 * has no click handling of its own.
 */
package com.ralrivia.lib.widgets.dialog.viewhander;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.dialog.bean.CommonTextListItem;

/**
 * Plain text row.
 */
public class CommonTextListItemHandler implements ItemViewHandler<RecyclerViewHolder, CommonTextListItem> {

    @Override
    public int getResId() {
        return R.layout.item_common_text_list;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, CommonTextListItem item, ViewGroup parent) {
        TextView textView = holder.getViewFinder().findView(R.id.common_text_list_item_tv);
        // The text is set on every bind, so a recycled holder never keeps an earlier item's text.
        textView.setText(item.getText());
    }
}
