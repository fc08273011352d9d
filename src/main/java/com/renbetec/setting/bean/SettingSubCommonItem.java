/*
 * Adapter row model for a sub-level setting with a subtitle and check state, naming
 * SettingSubCommonItemHandler as its view handler. Its sole constructor fixes position, callback
 * and enabled flag, and all display data and events go through the callback keyed by that
 * position.
 */
package com.renbetec.setting.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.SettingSubCommonItemHandler;

public class SettingSubCommonItem implements AdapterItem {
    private int position;
    private SubCommonItemCallback callback;
    private boolean enabled = true;

    public SettingSubCommonItem(int position, SubCommonItemCallback callback, boolean enabled) {
        this.position = position;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public String getViewHandlerName() {
        return SettingSubCommonItemHandler.class.getName();
    }

    public SubCommonItemCallback getCallback() {
        return callback;
    }

    public int getPosition() {
        return position;
    }

    public boolean getEnabled() {
        return enabled;
    }


    /**
     * Also the parent of the notification-push expand callback, so any method added here must be
     * implemented there too.
     */
    public interface SubCommonItemCallback {
        String getLabel(int position);
        String getSubtitle(int position);
        boolean isChecked(int position);
        void setChecked(int position, boolean isChecked);
        int getValue(int position);
        void onItemClick(int position);
    }
}
