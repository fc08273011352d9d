/*
 * Binds a settings row made of a title and a switch: the switch state comes from the
 * "QUICK_WITHDRAW" entry of the map returned by UserCenterRemoteDataSource, and the label and
 * trailing icon come from the item's callback. The item is stored as the tag of both the title and
 * the switch, so the click and checked-change handlers can read it back and forward to the
 * callback with the item's own position. The checked listener is detached while the switch is set
 * during binding and attached again afterwards, so binding itself does not report a change to the
 * callback.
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
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.setting.bean.SettingCheckItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Map;

import pro.huobi.R;

@NBSInstrumented
public class SettingCheckItemHandler implements ItemViewHandler, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (SettingCheckItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_setting_check_list_item;
    }

    public void bindView(RecyclerViewHolder holder, int position, SettingCheckItem item, ViewGroup parent) {
        if (holder == null || item == null) {
            return;
        }

        final ViewFinder finder = holder.getViewFinder();
        SwitchCompat cb = finder.findView(R.id.quickly_withdraw_cb);
        TextView title = finder.findView(R.id.id_setting_list_item_title);
        Map<String, String> settingMap = UserCenterRemoteDataSource.getInstance().getSettingMap();

        // At this point the tags still hold the previous item of a recycled row, so setting the
        // switch with the listener attached would report a change for the wrong item.
        cb.setOnCheckedChangeListener(null);

        // With no map, the switch keeps whatever state the recycled view last had.
        if (settingMap != null) {
            // The switch is on only for the exact value "Y"; a missing key or any other value,
            // such as "N", gives false.
            boolean isChecked = settingMap.get("QUICK_WITHDRAW") != null &&
                    "Y".equals(settingMap.get("QUICK_WITHDRAW"));

            if (cb.isChecked() != isChecked) {
                cb.setChecked(isChecked);
            }
        }

        title.setOnClickListener(this);
        cb.setOnCheckedChangeListener(this);
        title.setTag(item);
        cb.setTag(item);

        bindTitle(title, item);
        bindIcon(title,item);
    }

    private void bindTitle(TextView title, SettingCheckItem item) {
        if (title == null || item == null || item.getCallback() == null) {
            return;
        }

        // The item's stored position, not the adapter position passed to bindView, selects the
        // label.
        title.setText(item.getCallback().getLabel(item.getPosition()));
    }

    private void bindIcon(TextView title, SettingCheckItem item) {
        Resources res = title.getResources();

        // The callback's value is used as a drawable resource id, and 0 means no icon.
        int drawableRes = item.getCallback() != null ? item.getCallback().getValue(item.getPosition()) : 0;
        Drawable drawable = drawableRes != 0 ? res.getDrawable(drawableRes) : null;

        if (drawable != null) {
            // setCompoundDrawables draws with the drawable's existing bounds, so they are set here
            // to its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }

        // Passing a null drawable clears an icon left over from a recycled row.
        title.setCompoundDrawables(null, null, drawable, null);
    }


    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        SettingCheckItem item = (SettingCheckItem)v.getTag();

        // Only taps on the title reach the callback; other views using this listener are just
        // tracked.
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
        SettingCheckItem item = (SettingCheckItem)compoundButton.getTag();

        // This runs only for changes made after binding, and it reports the switch's current state
        // at that item's position.
        if (compoundButton.getId() == R.id.quickly_withdraw_cb) {
            if (item != null && item.getCallback() != null) {
                item.getCallback().setChecked(item.getPosition(), compoundButton.isChecked());
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }
}
