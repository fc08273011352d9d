/*
 * Declares the contract for a chart renderer. A host View hands it drawing, touch, measure and
 * layout callbacks and asks it for vertical scroll metrics, and initView passes in that View with
 * its construction arguments.
 */
package com.ralrivia.component.kline.render;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Chart Render 视图
 */
public interface ChartRenderer {
    void draw(Canvas canvas);

    boolean onTouchEvent(MotionEvent event);

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    int computeVerticalScrollExtent();

    int computeVerticalScrollOffset();

    int computeVerticalScrollRange();

    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    int getScrollState();

    void reset();

    void setBounds(int left, int top, int right, int bottom);

    int getContentWidth();

    int getContentHeight();

    /**
     * The renderers shown call the parent initView first and only then set their indicator
     * selections and kline type.
     */
    void initView(View view, Context context, AttributeSet attrs, int defStyleAttr);

    void onAttachedToWindow();

    void onDetachedFromWindow();
}
