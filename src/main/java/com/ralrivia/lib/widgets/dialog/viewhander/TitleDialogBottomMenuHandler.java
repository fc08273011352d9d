/*
 * Binds one row of a titled bottom menu from a TitleDialogMenuItemBean. handleView casts its
 * arguments and delegates to bindView, which sets the row text, picks its colour from the bean's
 * style and attaches or clears the click handler. getResId returns the row layout that holds the
 * menu_item view.
 */
package com.ralrivia.lib.widgets.dialog.viewhander;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.dialog.bean.TitleDialogMenuItemBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class TitleDialogBottomMenuHandler implements ItemViewHandler {

    @Override
    public int getResId() {
        return R.layout.bottom_title_menu_dialog_item_layout;
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup group) {
        bindView((RecyclerViewHolder) holder, position, (TitleDialogMenuItemBean) data, group);
    }

    public void bindView(RecyclerViewHolder holder, final int position, final TitleDialogMenuItemBean bean,
                         ViewGroup group) {
        TextView menuItemView = holder.getViewFinder().findView(R.id.menu_item);
        menuItemView.setText(bean.getText());


        Context context = menuItemView.getContext();
        // COMMON rows use the primary text colour; any other style uses the major theme colour,
        // resolved through the view's own context.
        if (bean.getStyle() == TitleDialogMenuItemBean.MenuItemStyle.COMMON) {
            menuItemView.setTextColor(ContextCompat.getColor(context, R.color.baseColorPrimaryText));
        } else {
            menuItemView.setTextColor(ContextCompat.getColor(context, R.color.baseColorMajorTheme100));
        }

        final TitleDialogMenuItemBean.TitleMenuItemClickListener listener = bean.getMenuItemOnClickListener();

        if (listener != null) {
            // The position passed to the listener is the one captured at bind time.
            menuItemView.setOnClickListener(view -> {
                listener.onClick(view, bean, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            // A reused holder would otherwise keep the click handler of its previous item.
            menuItemView.setOnClickListener(null);
        }
    }

}
