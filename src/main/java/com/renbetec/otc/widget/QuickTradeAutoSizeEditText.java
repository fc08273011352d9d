package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The quick trade's big amount field: the typed text is set from the number pad (no soft
 * keyboard), and its size shrinks so that the text fits the field's maximum width.
 */
public class QuickTradeAutoSizeEditText extends AppCompatEditText {
    private static final float MAX_SP = 32;
    private static final float MIN_SP = 14;

    public QuickTradeAutoSizeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShowSoftInputOnFocus(false);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, MAX_SP);
    }

    /** Shows text, at the largest size from 32sp down to 14sp that fits the maximum width. */
    public void setInputText(CharSequence text) {
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        float size = MAX_SP;
        int maxWidth = getMaxWidth();
        getPaint().setTextSize(size * scaled);
        while (maxWidth > 0 && maxWidth != Integer.MAX_VALUE && size > MIN_SP
                && getPaint().measureText(text.toString()) + getPaddingLeft() + getPaddingRight() > maxWidth) {
            size--;
            getPaint().setTextSize(size * scaled);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        setText(text);
        setSelection(length());
    }
}
