/*
 * A FrameLayout that sets its own view tag to its fully qualified class name when constructed, so
 * code can match this view by that string tag.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OtcMainContentRootLayout extends FrameLayout {

    public OtcMainContentRootLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public OtcMainContentRootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 用类名作为 tag
        setTag(OtcMainContentRootLayout.class.getName());
    }


}
