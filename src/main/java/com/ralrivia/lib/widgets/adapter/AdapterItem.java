package com.ralrivia.lib.widgets.adapter;

/**
 * One row of a list: names the ItemViewHandler class that binds it.
 */
public interface AdapterItem {
    String getViewHandlerName();
}
