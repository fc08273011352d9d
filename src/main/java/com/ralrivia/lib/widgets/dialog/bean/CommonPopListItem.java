/*
 * Row data for a checkable entry in a pop-up list: a type code, text, optional checked and
 * unchecked text colors, and a callback that is asked canCheck and told onChecked. Every
 * constructor chains to the five-argument one, which assigns each field through its setter. A
 * color value of 0 means no custom color, and the resolve methods then substitute the library's
 * text color resources.
 */
package com.ralrivia.lib.widgets.dialog.bean;

import android.content.Context;

import androidx.annotation.ColorInt;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.viewhander.CommonPopListItemHandler;


public class CommonPopListItem implements AdapterItem {

    public interface CommonPopListItemCallback{
        void onChecked(CommonPopListItem item);
        boolean canCheck(CommonPopListItem item);
    }

    /**
     * Both colors stay 0, so both resolve methods fall back to the resource defaults.
     */
    public CommonPopListItem(int type, String text, CommonPopListItemCallback callback){
        this(type, text, 0, callback);
    }

    public CommonPopListItem(int type, String text, @ColorInt int checkedTextColor, CommonPopListItemCallback callback) {
        this(type, text, checkedTextColor, 0, callback);
    }

    /**
     * Fields are set through the setters, so logic added to a setter also applies at construction.
     */
    public CommonPopListItem(int type, String text, @ColorInt int checkedTextColor, @ColorInt int unCheckedTextColor, CommonPopListItemCallback callback) {
        setType(type);
        setText(text);
        setCheckedTextColor(checkedTextColor);
        setUnCheckedTextColor(unCheckedTextColor);
        setCallback(callback);
    }

    @Override
    public String getViewHandlerName() {
        return CommonPopListItemHandler.class.getName();
    }

    private int type;

    private String text;

    @ColorInt
    private int checkedTextColor;

    @ColorInt
    private int unCheckedTextColor;

    private CommonPopListItemCallback callback;

    /**
     * The custom color is returned when it is non-zero; otherwise the primary text color is read
     * from the context's resources. Because 0 marks "unset", a fully transparent black of
     * 0x00000000 also resolves to the default.
     */
    public @ColorInt int resolveCheckedTextColor(Context context){
        return checkedTextColor != 0 ? checkedTextColor : context.getResources().getColor(R.color.baseColorPrimaryText);
    }

    /**
     * Same rule as resolveCheckedTextColor, but the fallback is the secondary text color. For
     * example, the four-argument constructor leaves this field 0, so this method returns the
     * secondary color.
     */
    public @ColorInt int resolveUnCheckedTextColor(Context context){
        return unCheckedTextColor != 0 ? unCheckedTextColor : context.getResources().getColor(R.color.baseColorSecondaryText);
    }

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public int getCheckedTextColor() { return checkedTextColor; }
    public void setCheckedTextColor(int checkedTextColor) { this.checkedTextColor = checkedTextColor; }
    public int getUnCheckedTextColor() { return unCheckedTextColor; }
    public void setUnCheckedTextColor(int unCheckedTextColor) { this.unCheckedTextColor = unCheckedTextColor; }
    public CommonPopListItemCallback getCallback() { return callback; }
    public void setCallback(CommonPopListItemCallback callback) { this.callback = callback; }
}
