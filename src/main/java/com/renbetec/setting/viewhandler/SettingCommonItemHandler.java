/*
 * Binds a settings row with a title, a switch and a divider, taking the switch state, label and
 * trailing icon from the item's callback and the divider's visibility from the item's enabled
 * flag. The item is stored as the tag of both the title and the switch, so onClick and
 * onCheckedChanged can read it back and call the callback with the item's position. The checked
 * listener is removed before the switch is set and attached again afterwards, so only user toggles
 * reach setChecked.
 */
package com.renbetec.setting.viewhandler;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.setting.bean.SettingCommonItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

@NBSInstrumented
public class SettingCommonItemHandler implements ItemViewHandler, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (SettingCommonItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_setting_check_list_item;
    }

    public void bindView(RecyclerViewHolder holder, int position, SettingCommonItem item, ViewGroup parent) {
        if (holder == null || item == null) {
            return;
        }

        final ViewFinder finder = holder.getViewFinder();
        SwitchCompat cb = finder.findView(R.id.quickly_withdraw_cb);
        TextView title = finder.findView(R.id.id_setting_list_item_title);
        View divider = finder.findView(R.id.setting_list_item_divider);

        // While this runs, the tags still point at a recycled row's previous item; detaching the
        // listener keeps the setChecked below from reporting it.
        cb.setOnCheckedChangeListener(null);

        // Unlike the quick-withdraw handler, the state is asked of the callback, and setChecked is
        // called even when the state is unchanged.
        boolean isChecked = item.getCallback().isChecked(item.getPosition());

        cb.setChecked(isChecked);

        title.setOnClickListener(this);
        cb.setOnCheckedChangeListener(this);

        // The divider is shown only while the item is enabled.
        ViewUtil.setVisible(divider,item.getEnabled());

        title.setTag(item);
        cb.setTag(item);

        bindTitle(title, item);
        bindIcon(title,item);
    }

    private void bindTitle(TextView title, SettingCommonItem item) {
        if (title == null || item == null || item.getCallback() == null) {
            return;
        }

        // The item's own position, not the adapter position, picks the label.
        title.setText(item.getCallback().getLabel(item.getPosition()));
    }

    private void bindIcon(TextView title, SettingCommonItem item) {
        Resources res = title.getResources();

        // A value of 0 from the callback, or a missing callback, means no icon.
        int drawableRes = item.getCallback() != null ? item.getCallback().getValue(item.getPosition()) : 0;
        Drawable drawable = drawableRes != 0 ? res.getDrawable(drawableRes) : null;

        if (drawable != null) {
            // Bounds are needed because setCompoundDrawables draws with whatever bounds the
            // drawable already has.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }

        // A null drawable removes any icon a recycled row still showed.
        title.setCompoundDrawables(null, null, drawable, null);
    }


    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        SettingCommonItem item = (SettingCommonItem)v.getTag();

        // Only title taps are forwarded; the click is tracked either way.
        if (v.getId() == R.id.id_setting_list_item_title) {
            if (item != null && item.getCallback() != null) {
                item.getCallback().onItemClick(item.getPosition());
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    @SensorsDataInstrumented
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        SettingCommonItem item = (SettingCommonItem)compoundButton.getTag();

        // The switch's state is read back at call time and passed to the callback with the item's
        // position.
        if (compoundButton.getId() == R.id.quickly_withdraw_cb) {
            if (item != null && item.getCallback() != null) {
                item.getCallback().setChecked(item.getPosition(), compoundButton.isChecked());
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }
}
