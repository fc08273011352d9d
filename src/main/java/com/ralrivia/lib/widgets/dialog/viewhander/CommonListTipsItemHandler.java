/*
 * Binds a tips item to its list cell: the item's text and icon share one TextView, with the icon
 * placed above the text, and a tap anywhere on the cell passes the item to its callback.
 */
package com.ralrivia.lib.widgets.dialog.viewhander;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.dialog.bean.CommonListTipsItem;

/**
 * Tips-strip cell: icon above its text; a tap reports the item.
 */
public class CommonListTipsItemHandler implements ItemViewHandler<RecyclerViewHolder, CommonListTipsItem> {

    @Override
    public int getResId() {
        return R.layout.item_common_list_tips;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, CommonListTipsItem item, ViewGroup parent) {
        TextView textView = holder.getViewFinder().findView(R.id.common_list_tips_item_tv);
        textView.setText(item.getText());
        // Arguments run left, top, right, bottom, so only the top slot gets the icon; 0 in a slot
        // means no drawable there.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, item.getDrawableId(), 0, 0);
        holder.itemView.setOnClickListener(v -> {
            // A null callback makes the tap do nothing.
            if (item.getCallback() != null) item.getCallback().onClick(item);
        });
    }
}
