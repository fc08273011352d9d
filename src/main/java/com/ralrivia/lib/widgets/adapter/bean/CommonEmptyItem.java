/*
 * Holds the settings of an empty-state row; the adapter reads getViewHandlerName to pick
 * CommonEmptyItemHandler, which binds the row from the getters. Values are plain fields set
 * through the constructors and the chaining setters, so an item can be built in one expression,
 * e.g. new CommonEmptyItem(icon, text).setPadding(0, 24).
 */
package com.ralrivia.lib.widgets.adapter.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.viewhandler.CommonEmptyItemHandler;

/**
 * Empty-state row: icon (0 keeps the layout's), text, vertical padding (0 = default) and an
 * optional action button.
 */
public class CommonEmptyItem implements AdapterItem {

    public interface ButtonClickListener {
        void onClick();
    }

    private int iconResId;
    private String content;
    private int paddingTop;
    private int paddingBottom;
    private String buttonText;
    private ButtonClickListener buttonClickListener;

    /**
     * Leaves every field at its default: icon and paddings 0, text, button text and listener null.
     */
    public CommonEmptyItem() {
    }

    public CommonEmptyItem(int iconResId, String content) {
        this.iconResId = iconResId;
        this.content = content;
    }

    public int getIconResId() { return iconResId; }
    public String getContent() { return content; }
    public int getPaddingTop() { return paddingTop; }
    public int getPaddingBottom() { return paddingBottom; }
    public String getButtonText() { return buttonText; }
    public ButtonClickListener getButtonClickListener() { return buttonClickListener; }

    /**
     * Returns this so setPadding and setButton can chain after a constructor.
     */
    public CommonEmptyItem setPadding(int top, int bottom) {
        this.paddingTop = top;
        this.paddingBottom = bottom;
        return this;
    }

    public CommonEmptyItem setButton(String text, ButtonClickListener listener) {
        this.buttonText = text;
        this.buttonClickListener = listener;
        return this;
    }

    @Override
    public String getViewHandlerName() {
        return CommonEmptyItemHandler.class.getName();
    }
}
