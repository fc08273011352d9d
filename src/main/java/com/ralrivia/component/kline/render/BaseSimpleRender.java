package com.ralrivia.component.kline.render;

import android.content.res.Resources;

/**
 * Base of the chart render and its layers: the view size, the resources and the lifecycle hooks.
 */
public abstract class BaseSimpleRender {
    protected Resources resources;
    public int viewWidth;
    public int viewHeight;

    /** Recomputes sizes after the bounds changed. */
    public void layout() {
    }

    public void onAttachedToWindow() {
    }

    public void onDetachedFromWindow() {
    }
}
