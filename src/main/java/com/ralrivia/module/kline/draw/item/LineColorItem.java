package com.ralrivia.module.kline.draw.item;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.kline.draw.LineColorEnum;

/**
 * A colour in the colour picker. A tap goes to the window's click listener with this item as the view tag.
 */
public class LineColorItem implements AdapterItem {

    private final LineColorEnum value;
    private boolean selected;
    private final View.OnClickListener listener;

    public LineColorItem(LineColorEnum value, boolean selected, View.OnClickListener listener) {
        this.value = value;
        this.selected = selected;
        this.listener = listener;
    }

    public LineColorEnum getLineColor() {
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
        return LineColorItemHandler.class.getName();
    }
}
