/*
 * List entry for the points purchase currency list, holding a title, an optional click listener
 * and an enabled flag. It names PointsBuyCurrencyViewHandler, by fully qualified class name, as
 * the handler that renders it.
 */
package com.renbetec.points.entity;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.points.viewhandler.PointsBuyCurrencyViewHandler;

/**
 * 积分购买币种列表项
 */
public class PointsBuyCurrencyItem implements AdapterItem {
    private String title;
    private boolean enabled;
    private View.OnClickListener clickListener;

    /**
     * The type argument is stored as the title. After construction, only enabled can change,
     * through setEnabled.
     */
    public PointsBuyCurrencyItem(String type, View.OnClickListener clickListener, boolean enabled) {
        this.title = type;
        this.clickListener = clickListener;
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getViewHandlerName() {
        return PointsBuyCurrencyViewHandler.class.getName();
    }
}
