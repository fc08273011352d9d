package com.renbetec.setting.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.setting.bean.SettingSubCommonItem;

import pro.huobi.R;

/**
 * Settings row with a label, a subtitle and a switch. The switch shows the callback's state and
 * reports only user toggles; a tap on the row goes to onItemClick.
 */
public class SettingSubCommonItemHandler implements ItemViewHandler<RecyclerViewHolder, SettingSubCommonItem> {

    @Override
    public int getResId() {
        return R.layout.layout_setting_sub_common_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, SettingSubCommonItem item, ViewGroup parent) {
        if (holder == null || item == null || item.getCallback() == null) {
            return;
        }
        bindCommon(holder.getViewFinder(), item.getPosition(), item.getCallback(), item.getEnabled());
        holder.itemView.setOnClickListener(v -> item.getCallback().onItemClick(item.getPosition()));
    }

    /** divided: whether a row of the same group follows, which the divider under this one parts from it. */
    static void bindCommon(ViewFinder finder, int position, SettingSubCommonItem.SubCommonItemCallback callback, boolean divided) {
        TextView title = finder.findView(R.id.id_setting_list_item_title);
        TextView subtitle = finder.findView(R.id.id_setting_list_item_desc);
        SwitchCompat switchView = finder.findView(R.id.quickly_withdraw_cb);
        title.setText(callback.getLabel(position));
        String sub = callback.getSubtitle(position);
        subtitle.setText(sub);
        ViewUtil.setVisible(subtitle, sub != null && !sub.isEmpty());
        // detached while the state is restored, so a recycled row does not report a toggle
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(callback.isChecked(position));
        ViewUtil.setVisible(finder.findView(R.id.setting_list_item_divider), divided);
        switchView.setOnCheckedChangeListener((button, checked) -> callback.setChecked(position, checked));
    }
}
