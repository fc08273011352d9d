/*
 * Adapter row model for a checkable setting that names SettingCheckItemHandler as its view handler
 * and holds no label or state itself: those come from the callback, whose methods are each keyed
 * by the position stored here.
 */
package com.renbetec.setting.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.SettingCheckItemHandler;

public class SettingCheckItem implements AdapterItem {
    private int position;
    private CheckItemCallback callback;

    public SettingCheckItem(int position, CheckItemCallback callback) {
        this.position = position;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return SettingCheckItemHandler.class.getName();
    }

    public CheckItemCallback getCallback() {
        return callback;
    }

    public int getPosition() {
        return position;
    }


    /**
     * Every method takes the row position, so one callback instance can serve many rows.
     */
    public interface CheckItemCallback {
        String getLabel(int position);

        void setChecked(int position, boolean isChecked);

        int getValue(int position);

        void onItemClick(int position);
    }
}
