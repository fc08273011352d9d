/*
 * Lets a NestedScrollView's scrolling be turned off and on with a flag read on each touch event.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/** A NestedScrollView whose scrolling can be switched off (touches then pass it by). */
public class MyNestedScrollView extends NestedScrollView {
    private boolean scrollingEnabled = true;

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollingEnabled(boolean enabled) {
        scrollingEnabled = enabled;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disabled both methods return false, so nothing is intercepted or consumed and the
        // events go to the children or back to the parent.
        return scrollingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollingEnabled && super.onTouchEvent(ev);
    }
}
