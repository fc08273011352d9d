/*
 * Extends ScrollView so that one registered listener gets the new vertical offset every time the
 * view scrolls. The horizontal and previous offsets are dropped.
 */
package com.ralrivia.lite.market.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ListenableScrollView extends ScrollView {
    public ListenableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The default scroll handling runs first. With no listener set, the view behaves as a
        // plain ScrollView.
        if (scrollListener != null) {
            scrollListener.onScrollY(t);
        }
    }

    public interface ScrollListener {
        void onScrollY(int scrollY);
    }

    private ScrollListener scrollListener;

    /**
     * Replaces any earlier listener. Passing null stops the notifications.
     */
    public void setOnScrollListener(ScrollListener l) {
        this.scrollListener = l;
    }
}
