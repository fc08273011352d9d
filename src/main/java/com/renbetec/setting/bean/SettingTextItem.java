/*
 * Adapter row model for a text setting shown by SettingTextItemHandler; it has no constructor, so
 * callers set the public position and callback fields directly.
 */
package com.renbetec.setting.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.SettingTextItemHandler;

public class SettingTextItem implements AdapterItem {
    public int position;
    public TextItemCallback callback;

    @Override
    public String getViewHandlerName() {
        return SettingTextItemHandler.class.getName();
    }

    public interface TextItemCallback {
        public String getLabel(int position);

        public String getDescription(int position);

        public void onItemClick(int position);
    }
}
