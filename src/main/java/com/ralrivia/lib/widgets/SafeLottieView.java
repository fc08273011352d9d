package com.ralrivia.lib.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Lottie view that survives a bad animation: a failure while loading or drawing is logged and
 * the frame skipped instead of crashing the screen.
 */
public class SafeLottieView extends LottieAnimationView {

    public SafeLottieView(Context context) {
        super(context);
        init();
    }

    public SafeLottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SafeLottieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFailureListener(e -> Log.w("SafeLottieView", "animation failed to load", e));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (RuntimeException e) {
            Log.w("SafeLottieView", "draw failed", e);
        }
    }
}
