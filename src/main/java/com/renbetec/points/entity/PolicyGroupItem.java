/*
 * Fixed list entry carrying one title string and naming PolicyGroupItemHandler, by fully qualified
 * class name, as its view handler.
 */
package com.renbetec.points.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.points.viewhandler.PolicyGroupItemHandler;

/**
 * 政策分组项
 */
public class PolicyGroupItem implements AdapterItem {

    private String title;

    public PolicyGroupItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String getViewHandlerName() {
        return PolicyGroupItemHandler.class.getName();
    }
}
