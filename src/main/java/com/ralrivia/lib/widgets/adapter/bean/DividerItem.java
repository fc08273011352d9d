/*
 * Divider row whose height and background values are fixed at construction and read back through
 * getters; getViewHandlerName points the adapter at CommonDividerItemHandler, so every plain
 * DividerItem shares one view type.
 */
package com.ralrivia.lib.widgets.adapter.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.viewpager.CommonDividerItemHandler;

/**
 * Divider row: height in px (0 keeps the layout's) and a colour or background resource (-1 = none).
 */
public class DividerItem implements AdapterItem {

    private final int height;
    private final int backgroundColor;
    private final int backgroundResId;

    public DividerItem(int height, int backgroundColor, int backgroundResId) {
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.backgroundResId = backgroundResId;
    }

    public int getHeight() { return height; }
    public int getBackgroundColor() { return backgroundColor; }
    public int getBackgroundResId() { return backgroundResId; }

    /**
     * Subclasses override this to get a handler, and so a view type, of their own.
     */
    @Override
    public String getViewHandlerName() {
        return CommonDividerItemHandler.class.getName();
    }
}
