/*
 * Fixed list entry carrying one title string and naming PolicyChildItemHandler, by fully qualified
 * class name, as its view handler.
 */
package com.renbetec.points.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.points.viewhandler.PolicyChildItemHandler;

/**
 * 政策子项
 */
public class PolicyChildItem implements AdapterItem {

    private String title;

    public PolicyChildItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String getViewHandlerName() {
        return PolicyChildItemHandler.class.getName();
    }
}
