/*
 * Immutable row data for a tips list. It holds a type code, a drawable resource id, display text
 * and a click callback. The constructor fixes all four, and getters expose them.
 */
package com.ralrivia.lib.widgets.dialog.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.viewhander.CommonListTipsItemHandler;


public class CommonListTipsItem implements AdapterItem {

    /**
     * The click callback receives the item that was clicked, so one listener can serve several
     * rows and tell them apart by type or text.
     */
    public interface CommonListTipsItemCallback{
        void onClick(CommonListTipsItem item);
    }

    private int type;

    private int drawableId;

    private String text;

    private CommonListTipsItemCallback callback;

    public CommonListTipsItem(int type, int drawableId, String text, CommonListTipsItemCallback callback) {
        this.type = type;
        this.drawableId = drawableId;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        // Returns the handler's fully qualified class name, so the value follows any rename or
        // move of that class.
        return CommonListTipsItemHandler.class.getName();
    }


    public int getType() { return type; }
    public int getDrawableId() { return drawableId; }
    public String getText() { return text; }
    public CommonListTipsItemCallback getCallback() { return callback; }
}
