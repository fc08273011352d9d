/*
 * Binds one watch strategy row: name and description from the item, the switch shown on when
 * status is 1, and a click on the switch reports the row position, the item's stored status and
 * the switch's checked state to the item's listener, which decides what follows.
 */
package com.renbetec.staring.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.staring.bean.StareInfo;

import pro.huobi.R;

/** A watch strategy: its name, description and on/off switch (status 1 on); a tap on the switch asks the listener. */
public class StareConfigListViewHandler implements ItemViewHandler<RecyclerViewHolder, StareInfo> {
    @Override
    public int getResId() {
        return R.layout.item_stare_config;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, StareInfo item, ViewGroup parent) {
        ((TextView) holder.getViewFinder().findView(R.id.stare_config_name)).setText(item.getStrategyName());
        ((TextView) holder.getViewFinder().findView(R.id.stare_config_desc)).setText(item.getDescription());
        CommonSwitchButton button = holder.getViewFinder().findView(R.id.stare_config_switch);
        // Any status other than 1 shows the switch off.
        button.setChecked(item.getStatus() == 1);
        // A click listener rather than a checked-change listener, so setting the state above
        // during a bind reports nothing.
        button.setOnClickListener(v -> {
            if (item.getSwitchClickListener() != null) {
                // The stored status goes beside the switch's state so the listener can compare
                // them; the item's status is not changed here.
                item.getSwitchClickListener().onSwitchClick(position, item.getStatus(), button.isChecked());
            }
        });
    }
}
