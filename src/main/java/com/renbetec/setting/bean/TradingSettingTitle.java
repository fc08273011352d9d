/*
 * Adapter model for a section title among settings, shown by TradingSettingTitleHandler, carrying
 * title text and a highlighted flag fixed at construction.
 */
package com.renbetec.setting.bean;

import android.text.TextUtils;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.TradingSettingTitleHandler;

public class TradingSettingTitle implements AdapterItem {
    private boolean highlighted = false;
    private String title;

    public TradingSettingTitle(boolean highlighted, String title) {
        this.highlighted = highlighted;
        this.title = title;
    }

    public String getTitle() {
        // TextUtils.isEmpty is true for null as well as empty text, so a null title comes back as
        // an empty string instead.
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
        return TradingSettingTitleHandler.class.getName();
    }
}
