/*
 * Adapter row model for an expandable setting, naming SettingExpandItemHandler as its view handler
 * and keeping only its position, an enabled flag and a callback that supplies text and receives
 * events.
 */
package com.renbetec.setting.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.SettingExpandItemHandler;

public class SettingExpandItem implements AdapterItem {
    private int position;
    private ExpandItemCallback callback;
    /**
     * True unless the three-argument constructor passes false.
     */
    private boolean enabled = true;

    public SettingExpandItem(int position, ExpandItemCallback callback) {
        this.position = position;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return SettingExpandItemHandler.class.getName();
    }

    public ExpandItemCallback getCallback() {
        return callback;
    }

    public int getPosition() {
        return position;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public SettingExpandItem(int position, ExpandItemCallback callback, boolean enabled) {
        this.position = position;
        this.callback = callback;
        this.enabled = enabled;
    }


    /**
     * isExpanded takes no position, so the callback reports one expanded state for every row
     * sharing it; onSelect passes the chosen index along with the row position.
     */
    public interface ExpandItemCallback {
        String getLabel(int position);
        String getDescription(int position);
        void onSelect(int position, int select);
        boolean isExpanded();
        void onItemClick(int position);
    }
}
