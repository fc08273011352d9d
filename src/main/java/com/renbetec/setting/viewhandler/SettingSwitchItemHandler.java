package com.renbetec.setting.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.setting.bean.SettingSwitchItem;

import pro.huobi.R;

/**
 * Settings row with a title and a switch; a toggle updates the item and goes to its callback
 * with the switch (so the callback can put it back when the change is refused).
 */
public class SettingSwitchItemHandler implements ItemViewHandler<RecyclerViewHolder, SettingSwitchItem> {

    @Override
    public int getResId() {
        return R.layout.layout_setting_switch_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, SettingSwitchItem item, ViewGroup parent) {
        if (holder == null || item == null) {
            return;
        }
        TextView title = holder.getViewFinder().findView(R.id.id_setting_list_item_title);
        CommonSwitchButton switchButton = holder.getViewFinder().findView(R.id.quickly_withdraw_cb);
        title.setText(item.getTitle());
        switchButton.setOnCheckedChangeListener(null);
        switchButton.setChecked(item.isChecked());
        switchButton.setOnCheckedChangeListener((button, checked) -> {
            item.setChecked(checked);
            if (item.getCallback() != null) {
                item.getCallback().onCheckedChanged(item, switchButton);
            }
        });
    }
}
