package com.renbetec.main;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** Views as the tests lay them out when no window does: on a screen 1080 px wide. */
public final class Screens {
    private Screens() {
    }

    /** Measures and lays out view 1080 px wide and height px high, so that a list binds the rows that fit. */
    public static void layout(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    /** A finger's tap at the middle of view, given to its window's root: whatever view lies on top there takes it. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(t, t, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
