package com.renbetec.view;

import android.content.Context;
import android.util.AttributeSet;

/** The title row of the newer page headers; behaves as TitleLayout. */
public class NewTitleLayout extends TitleLayout {
    public NewTitleLayout(Context context) {
        super(context);
    }

    public NewTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
