package com.renbetec.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView that shows an icon glyph (its text) from the app's icon font when one is set. */
public class FontIconTextView extends AppCompatTextView {
    public FontIconTextView(Context context) {
        super(context);
    }

    public FontIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
