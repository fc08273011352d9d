package com.renbetec.staring.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.staring.bean.AllRemindListItem;
import com.renbetec.staring.ui.PriceArrowView;

import pro.huobi.R;

/**
 * A reminder the user set: symbol, the price it waits for and an arrow for its direction. In edit
 * mode a box marks it for a bulk delete; otherwise a long press shows its own delete button
 * (cancelBtnStatus 2), which removes just this reminder.
 */
public class AllRemindListItemHandler implements ItemViewHandler<RecyclerViewHolder, AllRemindListItem> {
    @Override
    public int getResId() {
        return R.layout.staring_layout_all_remind_list_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, AllRemindListItem item, ViewGroup parent) {
        AllRemindListItem.AllRemindCallback callback = item.getCallback();
        View row = holder.itemView;
        View cancel = holder.getViewFinder().findView(R.id.remind_item_cancel);
        CommonCheckBox box = holder.getViewFinder().findView(R.id.remind_item_checkbox);
        ((TextView) holder.getViewFinder().findView(R.id.remind_item_title)).setText(item.getTitle());
        ((TextView) holder.getViewFinder().findView(R.id.remind_item_desc)).setText(item.getDesc());
        ((PriceArrowView) holder.getViewFinder().findView(R.id.remind_item_arrow)).setArrowUp(item.getDirection() == 1);

        boolean editing = callback.hasPermission();
        box.setVisibility(editing ? View.VISIBLE : View.GONE);
        box.setChecked(callback.canCancel(item));
        box.setOnClickListener(v -> callback.onItemChecked(callback.canCancel(item), item));
        cancel.setVisibility(!editing && item.getCancelBtnStatus() == 2 ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(v -> callback.bindActions(item, row, cancel));
        row.setOnLongClickListener(v -> {
            if (!editing) {
                callback.onItemRemove(item);
            }
            return true;
        });
        row.setOnClickListener(v -> callback.refresh());
    }
}
