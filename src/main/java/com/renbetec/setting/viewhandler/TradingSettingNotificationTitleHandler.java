/*
 * Draws a section header of the notification settings: the item's title, in the theme colour when
 * the item is highlighted and in the secondary text colour otherwise.
 */
package com.renbetec.setting.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.setting.bean.TradingSettingNotificationTitle;

import pro.huobi.R;

/**
 * Section title of the notification settings; a highlighted title uses the theme colour.
 */
public class TradingSettingNotificationTitleHandler implements ItemViewHandler<RecyclerViewHolder, TradingSettingNotificationTitle> {

    @Override
    public int getResId() {
        return R.layout.layout_trading_setting_notification_title;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, TradingSettingNotificationTitle item, ViewGroup parent) {
        // A missing holder or item leaves the recycled header as it was drawn last.
        if (holder == null || item == null) {
            return;
        }
        TextView title = holder.getViewFinder().findView(R.id.id_setting_title);
        title.setText(item.getTitle());
        // A colour is set on every bind, either way, so a header reused after a highlighted one
        // goes back to the secondary colour.
        title.setTextColor(holder.itemView.getResources().getColor(
                item.getHighlighted() ? R.color.baseColorMajorTheme100 : R.color.baseColorSecondaryText));
    }
}
