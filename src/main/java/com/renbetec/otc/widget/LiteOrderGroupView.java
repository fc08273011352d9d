/*
 * Adds no behavior to LinearLayout; it only provides the constructor used when the view is
 * inflated from XML.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LiteOrderGroupView extends LinearLayout {
    public LiteOrderGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
