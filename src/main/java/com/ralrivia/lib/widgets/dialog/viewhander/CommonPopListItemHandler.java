package com.ralrivia.lib.widgets.dialog.viewhander;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.dialog.bean.CommonPopListItem;

/**
 * Pop-up list row: the text, in the checked colour when the callback says the item is the
 * current one; a tap reports the item to the callback.
 */
public class CommonPopListItemHandler implements ItemViewHandler<RecyclerViewHolder, CommonPopListItem> {

    @Override
    public int getResId() {
        return R.layout.item_common_pop_list;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, CommonPopListItem item, ViewGroup parent) {
        TextView textView = holder.getViewFinder().findView(R.id.common_pop_list_item_tv);
        boolean checked = item.getCallback() != null && item.getCallback().canCheck(item);
        textView.setText(item.getText());
        textView.setSelected(checked);
        textView.setTextColor(checked ? item.resolveCheckedTextColor(textView.getContext()) : item.resolveUnCheckedTextColor(textView.getContext()));
        holder.itemView.setOnClickListener(v -> {
            if (item.getCallback() != null) item.getCallback().onChecked(item);
        });
    }
}
