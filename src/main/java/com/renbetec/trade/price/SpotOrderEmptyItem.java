/*
 * An AdapterItem that carries a message and a visibility flag, both fixed at construction. It
 * names SpotOrderEmptyViewHandler as the handler that displays it.
 */
package com.renbetec.trade.price;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.tradenew.handler.SpotOrderEmptyViewHandler;

/**
 * 委托列表空数据占位符
 *
 */

public class SpotOrderEmptyItem implements AdapterItem {
    private String message;
    private boolean visible;

    public SpotOrderEmptyItem(String message, boolean visible) {
        this.message = message;
        this.visible = visible;
    }

    public String getMessage() {
        return message;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public String getViewHandlerName() {
        // Returns the handler's fully qualified class name, so moving or renaming that class
        // changes this string.
        return SpotOrderEmptyViewHandler.class.getName();
    }
}
