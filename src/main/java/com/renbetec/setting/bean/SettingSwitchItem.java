/*
 * Adapter row model for an on/off setting shown by SettingSwitchItemHandler; it holds its own
 * type, title and checked state, and Lombok @Data generates accessors.
 */
package com.renbetec.setting.bean;

import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.SettingSwitchItemHandler;

import lombok.Data;

@Data
public class SettingSwitchItem implements AdapterItem {

    private int type;
    private String title;
    private boolean checked;

    private SwitchItemCallback callback;

    @Override
    public String getViewHandlerName() {
        return SettingSwitchItemHandler.class.getName();
    }

    /**
     * Receives the whole item, so one callback can branch on its type.
     */
    public interface SwitchItemCallback {
        void onCheckedChanged(SettingSwitchItem item, CommonSwitchButton switchButton);
    }
}
