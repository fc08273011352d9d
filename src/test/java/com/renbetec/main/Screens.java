package com.renbetec.main;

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
}
