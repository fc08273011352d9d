/*
 * Adapter row model for a plain labelled setting with a description, naming SettingItemHandler as
 * its view handler; position and callback are public fields, while the enabled flag is fixed at
 * construction.
 */
package com.renbetec.setting.bean;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.SettingItemHandler;

public class SettingItem implements AdapterItem {
    public int position;
    public ItemCallback callback;
    private boolean enabled = true;

    public SettingItem(int position, ItemCallback callback) {

        this.position = position;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return SettingItemHandler.class.getName();
    }

    public boolean getEnabled() {
        return enabled;
    }

    public SettingItem(int position, ItemCallback callback, boolean enabled) {
        this.position = position;
        this.callback = callback;
        this.enabled = enabled;

    }


    /**
     * canClick lets the callback allow or refuse clicks per row, and onItemLongClick also receives
     * the pressed View and returns a boolean.
     */
    public interface ItemCallback {
        String getLabel(int position);

        String getDescription(int position);

        boolean canClick(int position);

        void onItemClick(int position);

        boolean onItemLongClick(int position, View v);
    }


}
