/*
 * Overlays a spinner on a RelativeLayout's content and blocks touches while it shows. showLoading
 * builds the spinner once, centres it and brings it to the front; isLoading, checked by both touch
 * methods, is what turns the block on and off.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that can cover its content with a centred spinner: showLoading/showProgress
 * put it up (and swallow touches), hideLoading/hideProgress take it down.
 */
public class LoadingRelativeLayout extends RelativeLayout {
    private ProgressBar progress;

    public LoadingRelativeLayout(Context context) {
        super(context);
    }

    public LoadingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showLoading() {
        if (progress == null) {
            progress = new ProgressBar(getContext());
            progress.setClickable(true);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(CENTER_IN_PARENT);
            addView(progress, lp);
        }
        progress.setVisibility(VISIBLE);
        // bringToFront moves it to the end of the child list so it draws over views added later.
        progress.bringToFront();
    }

    public void hideLoading() {
        if (progress != null) {
            progress.setVisibility(GONE);
        }
    }

    public void showProgress() {
        showLoading();
    }

    public void hideProgress() {
        hideLoading();
    }

    public boolean isLoading() {
        return progress != null && progress.getVisibility() == VISIBLE;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true while loading keeps events from reaching the children, and onTouchEvent
        // then consumes them.
        return isLoading() || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return isLoading() || super.onTouchEvent(event);
    }
}
