/*
 * Adapter model for a section title among notification settings, shown by
 * TradingSettingNotificationTitleHandler, carrying title text and a highlighted flag fixed at
 * construction.
 */
package com.renbetec.setting.bean;

import android.text.TextUtils;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.TradingSettingNotificationTitleHandler;

public class TradingSettingNotificationTitle implements AdapterItem {
    private boolean highlighted = false;
    private String title;

    public TradingSettingNotificationTitle(boolean highlighted, String title){
        this.highlighted = highlighted;
        this.title = title;
    }

    public String getTitle() {
        // A null title is returned as an empty string, so callers never receive null.
        if (TextUtils.isEmpty(title)) {
            return "";
        }
        return title;
    }

    public boolean getHighlighted() {
        return highlighted;
    }

    @Override
    public String getViewHandlerName() {
        return TradingSettingNotificationTitleHandler.class.getName();
    }
}
