package com.ralrivia.module.kline.draw.item;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.kline.draw.LineStyleEnum;

/**
 * A dash style in the style picker. A tap goes to the window's click listener with this item as the view tag.
 */
public class LineStyleItem implements AdapterItem {

    private final LineStyleEnum value;
    private boolean selected;
    private final View.OnClickListener listener;

    public LineStyleItem(LineStyleEnum value, boolean selected, View.OnClickListener listener) {
        this.value = value;
        this.selected = selected;
        this.listener = listener;
    }

    public LineStyleEnum getLineStyle() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    @Override
    public String getViewHandlerName() {
        return LineStyleItemHandler.class.getName();
    }
}
