package com.renbetec.setting.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.setting.bean.SettingNotificationPushExpandItem;

import pro.huobi.R;

/**
 * A switch row (as SettingSubCommonItemHandler) that, while switched on, shows a panel with two
 * values: the summary (e.g. a start time) and the detail (e.g. an end time). Tapping the summary
 * selects 1, tapping the detail selects 0 (onSelect).
 */
public class SettingNotificationPushExpandItemHandler implements ItemViewHandler<RecyclerViewHolder, SettingNotificationPushExpandItem> {

    public static final int SELECT_SUMMARY = 1;
    public static final int SELECT_DETAIL = 0;

    @Override
    public int getResId() {
        return R.layout.layout_setting_notification_push_expand_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, SettingNotificationPushExpandItem item, ViewGroup parent) {
        if (holder == null || item == null || item.getCallback() == null) {
            return;
        }
        SettingNotificationPushExpandItem.NotificationPushExpandItemCallback callback = item.getCallback();
        int pos = item.getPosition();
        ViewFinder finder = holder.getViewFinder();
        SettingSubCommonItemHandler.bindCommon(finder, pos, callback, true);

        View panel = finder.findView(R.id.rl_expand_area);
        TextView summary = finder.findView(R.id.tv_same_panel);
        TextView detail = finder.findView(R.id.tv_split_panel);
        ViewUtil.setVisible(panel, callback.isChecked(pos));
        // the times show or hide as the switch is turned, not only when the row is drawn again
        SwitchCompat switchView = finder.findView(R.id.quickly_withdraw_cb);
        switchView.setOnCheckedChangeListener((button, checked) -> {
            ViewUtil.setVisible(panel, checked);
            callback.setChecked(pos, checked);
        });
        summary.setText(callback.getSummary());
        detail.setText(callback.getDetail());
        summary.setOnClickListener(v -> callback.onSelect(pos, SELECT_SUMMARY));
        detail.setOnClickListener(v -> callback.onSelect(pos, SELECT_DETAIL));
        holder.itemView.setOnClickListener(v -> callback.onItemClick(pos));
    }
}
