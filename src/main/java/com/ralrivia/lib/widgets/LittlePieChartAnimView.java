/*
 * Draws a two-part pie that grows from the top as progress goes from 0 to 1. setPieState fixes
 * progress at 1 for STATE_STATIC; any other value runs an 800 ms animator that raises progress and
 * redraws each frame. Attaching restarts the sweep for non-static states and detaching cancels it.
 */
package com.ralrivia.lib.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Small pie button of an account total that draws itself in: it starts sweeping when attached and
 * shows the finished two-part pie once set to STATE_STATIC (3).
 */
public class LittlePieChartAnimView extends View {

    public static final int STATE_STATIC = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private ValueAnimator animator;
    private int pieState;
    private float progress;

    public LittlePieChartAnimView(Context context) {
        this(context, null);
    }

    public LittlePieChartAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPieState(int state) {
        pieState = state;
        // Cancelled first so a second call never leaves two animators writing progress.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (state == STATE_STATIC) {
            progress = 1f;
        } else {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(800);
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
        invalidate();
    }

    public int getPieState() {
        return pieState;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // pieState starts at 0, so a view never set to STATE_STATIC animates as soon as it is
        // attached.
        if (pieState != STATE_STATIC) {
            setPieState(pieState);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The pie is a square of the smaller padded side at the top-left of the padded area; e.g.
        // 100 by 60 px with no padding gives a 60 px square.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        oval.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + size, getPaddingTop() + size);
        // The sweep is split two to one: at progress 0.5 the first arc covers 120 degrees from -90
        // (the top) and the second 60 degrees after it; at 1 they close the circle at 240 and 120.
        float sweep = 360f * progress;
        paint.setColor(Color.rgb(0x24, 0x8F, 0xF7));
        canvas.drawArc(oval, -90f, sweep * 2 / 3, true, paint);
        paint.setColor(Color.rgb(0xF5, 0xA6, 0x23));
        canvas.drawArc(oval, -90f + sweep * 2 / 3, sweep / 3, true, paint);
    }
}
