package com.renbetec.view.collapsingtoolbarlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * The collapsing title header of the record/detail screens: a material CollapsingToolbarLayout
 * whose collapsed title sits in the middle (or at the start when turned off) and which draws a
 * thin divider along its bottom edge unless turned off.
 */
public class CollapsingToolbarLayout extends com.google.android.material.appbar.CollapsingToolbarLayout {

    private final Paint dividerPaint = new Paint();
    private boolean showDivider = true;

    public CollapsingToolbarLayout(Context context) {
        this(context, null);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dividerPaint.setColor(0x1F000000);
        setDrawCollapsingMiddleTitle(true);
        setWillNotDraw(false);
    }

    public void setDrawCollapsingMiddleTitle(boolean middle) {
        setCollapsedTitleGravity(middle ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public void setShowDivider(boolean show) {
        showDivider = show;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (showDivider) {
            float height = Math.max(1f, getResources().getDisplayMetrics().density / 2);
            canvas.drawRect(0, getHeight() - height, getWidth(), getHeight(), dividerPaint);
        }
    }
}
