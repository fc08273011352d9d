/*
 * Adapter row model for a common setting row with a check state, naming SettingCommonItemHandler
 * as its view handler. It holds only a row position, an enabled flag and a callback, and label,
 * checked state, value and click handling are all asked of the callback using that position.
 */
package com.renbetec.setting.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.SettingCommonItemHandler;

public class SettingCommonItem implements AdapterItem {
    private int position;
    private CommonItemCallback callback;
    /**
     * Defaults to true; only the three-argument constructor can set it to false, as there is no
     * setter.
     */
    private boolean enabled = true;

    public SettingCommonItem(int position, CommonItemCallback callback) {
        this.position = position;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return SettingCommonItemHandler.class.getName();
    }

    public CommonItemCallback getCallback() {
        return callback;
    }

    public int getPosition() {
        return position;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public SettingCommonItem(int position, CommonItemCallback callback, boolean enabled) {
        this.position = position;
        this.callback = callback;
        this.enabled = enabled;
    }


    public interface CommonItemCallback {
        boolean isChecked(int position);

        String getLabel(int position);

        void setChecked(int position, boolean isChecked);

        int getValue(int position);

        void onItemClick(int position);
    }
}
