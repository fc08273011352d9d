/*
 * Binds one payment-method row of a RecyclerView menu from a MenuItemBean. handleView casts the
 * generic holder and data and passes them to bindView, which fills the left and right texts,
 * colours the swatch view, picks the check icon from the bean's style and wires or clears the
 * row's click handler. getResId returns the row layout whose view ids bindView looks up.
 */
package com.ralrivia.lib.widgets.dialog.viewhander;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.dialog.bean.MenuItemBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class PaymentMethodMenuHandler implements ItemViewHandler {

    @Override
    public int getResId() {
        return R.layout.bottom_menu_paymethod_item_layout;
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup group) {
        // The casts throw ClassCastException if the holder is not a RecyclerViewHolder or the data
        // is not a MenuItemBean.
        bindView((RecyclerViewHolder) holder, position, (MenuItemBean) data, group);
    }

    public void bindView(RecyclerViewHolder holder, final int position,
                         final MenuItemBean bean, ViewGroup group) {
        TextView menuTextLeft = holder.getViewFinder().findView(R.id.menu_text_left);
        TextView menuTextRight = holder.getViewFinder().findView(R.id.menu_text_right);
        View menuColorView = holder.getViewFinder().findView(R.id.menu_color_view);
        ImageView menuCheckBox = holder.getViewFinder().findView(R.id.menu_checkbox);

        menuTextLeft.setText(bean.getTextLeft());
        menuTextRight.setText(bean.getTextRight());
        menuColorView.setBackgroundColor(bean.getColorView());

        // Only the COMMON style shows the unselected icon; every other style shows the selected
        // one.
        if (bean.getStyle() == MenuItemBean.MenuItemStyle.COMMON) {
            menuCheckBox.setImageResource(R.drawable.common_check_unselected);
        } else {
            menuCheckBox.setImageResource(R.drawable.common_check_selected);
        }

        final MenuItemBean.MenuItemClickListener listener =
                bean.getMenuItemOnClickListener();
        if (listener != null) {
            LinearLayout container = holder.getViewFinder().findView(R.id.menu_container);
            // The listener receives the bean and the position as they were at bind time, and the
            // click is passed to the SensorsData tracker after the listener returns.
            container.setOnClickListener(view -> {
                listener.onClick(view, bean, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            // Holders are reused by RecyclerView, so clearing the listener keeps a row without one
            // from firing the handler of an item it showed earlier.
            View container = holder.getViewFinder().findView(R.id.menu_container);
            container.setOnClickListener(null);
        }
    }
}
