/*
 * Stores the fill as a fraction from 0 to 1 and redraws from it. setMax parses the maximum once.
 * updateProgress divides progress by that maximum and either sets the fraction at once or animates
 * from the current fraction, calling invalidate on each frame. onDraw then paints a full-width
 * rounded track and a rounded fill as wide as width times fraction. Call setMax before
 * updateProgress, because changing max does not recompute the fraction.
 */
package com.ralrivia.lib.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ralrivia.lib.common.utils.NumberFormatUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A flat bar filled to progress / max, both amounts as text (e.g. a lend order's filled share of
 * its amount): a light track with the filled part drawn over it.
 */
public class CommonProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Starts at zero, so until setMax gets a positive value every update draws an empty bar.
     */
    private BigDecimal max = BigDecimal.ZERO;
    private float fraction;

    public CommonProgressBar(Context context) {
        this(context, null);
    }

    public CommonProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFE6E8EB);
        fillPaint.setColor(0xFF0173E5);
    }

    public void setMax(String max) {
        this.max = NumberFormatUtil.toBigDecimal(max);
    }

    /** Fills to progress of max (none when max is not positive), sliding there when animate. */
    public void updateProgress(String progress, boolean animate) {
        // Divides to 4 decimals rounded down, then clamps to [0, 1]. For a max of "200", a
        // progress of "25" gives 0.125, "250" gives 1, and a negative progress gives 0.
        float target = max.signum() <= 0 ? 0f
                : NumberFormatUtil.toBigDecimal(progress).divide(max, 4, RoundingMode.DOWN).max(BigDecimal.ZERO).min(BigDecimal.ONE).floatValue();
        if (animate) {
            // Starting from the current fraction makes the bar slide on from where it is drawn
            // now.
            ValueAnimator animator = ValueAnimator.ofFloat(fraction, target);
            animator.addUpdateListener(a -> {
                fraction = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            fraction = target;
            invalidate();
        }
    }

    public float getFraction() {
        return fraction;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The natural height is 4 dp, e.g. 12 px at density 3, which resolveSize then fits into
        // the parent's limits.
        int height = (int) (4 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives both bars fully rounded ends.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // At fraction 0 the fill rect has zero width, so only the track shows.
        rect.set(0, 0, getWidth() * fraction, getHeight());
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
    }
}
