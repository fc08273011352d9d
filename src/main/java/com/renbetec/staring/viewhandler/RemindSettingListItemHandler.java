/*
 * Binds one reminder rule: title, description and a switch set from the item's checked state. A
 * switch tap hands the item and the switch itself to the item's callback.
 */
package com.renbetec.staring.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.staring.bean.RemindSettingListItem;

import pro.huobi.R;

/** A reminder setting: title, description and switch; a tap on the switch goes to the item's callback. */
public class RemindSettingListItemHandler implements ItemViewHandler<RecyclerViewHolder, RemindSettingListItem> {
    @Override
    public int getResId() {
        return R.layout.item_remind_setting;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, RemindSettingListItem item, ViewGroup parent) {
        ((TextView) holder.getViewFinder().findView(R.id.remind_setting_title)).setText(item.getTitle());
        ((TextView) holder.getViewFinder().findView(R.id.remind_setting_desc)).setText(item.getDesc());
        CommonSwitchButton button = holder.getViewFinder().findView(R.id.remind_setting_switch);
        // Holders are recycled, so the checked state is set from the item on every bind.
        button.setChecked(item.isChecked());
        button.setOnClickListener(v -> {
            // Without a callback, the tap goes nowhere and nothing is sent.
            if (item.getCallback() != null) {
                // The button is passed along so the callback can read its checked state at tap
                // time.
                item.getCallback().onSwitchChanged(item, button);
            }
        });
    }
}
