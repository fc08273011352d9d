package com.ralrivia.lib.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * One line of text drawn with its own paint; a number set by setNumber counts up (or down) from
 * the number shown before to the new one when playAnimation runs, keeping the new number's
 * decimals. The callback turns each shown value into the text drawn (a unit, a sign). Text sizes
 * are in pixels.
 */
public class NumberAnimView extends View {
    private static final long DURATION = 500;

    /** Turns the shown value into the text drawn. */
    public interface TextCallback {
        String format(String text);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextCallback callback;
    private String value = "";
    private BigDecimal shownNumber;
    private BigDecimal targetNumber;
    private ValueAnimator animator;

    public NumberAnimView(Context context) {
        this(context, null);
    }

    public NumberAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public Paint getPaint() {
        return paint;
    }

    public void setTextSize(float px) {
        paint.setTextSize(px);
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setCallback(TextCallback callback) {
        this.callback = callback;
        invalidate();
    }

    /** Shows text as it is given (no count); a number in it becomes the start of the next count. */
    public void setText(String text) {
        stop();
        value = text == null ? "" : text;
        shownNumber = parse(value);
        show(value);
    }

    public void setNumber(BigDecimal number) {
        targetNumber = number;
    }

    /** Counts to the number given by setNumber. */
    public void playAnimation() {
        if (targetNumber == null) {
            return;
        }
        stop();
        final BigDecimal from = shownNumber == null ? BigDecimal.ZERO : shownNumber;
        final BigDecimal to = targetNumber;
        final int scale = Math.max(0, to.scale());
        shownNumber = to;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> {
            BigDecimal step = to.subtract(from).multiply(BigDecimal.valueOf(a.getAnimatedFraction()));
            BigDecimal current = a.getAnimatedFraction() >= 1f ? to : from.add(step);
            show(current.setScale(scale, RoundingMode.DOWN).toPlainString());
        });
        animator.start();
    }

    /** The text drawn now. */
    public String getText() {
        return callback == null ? value : callback.format(value);
    }

    private void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void show(String text) {
        value = text;
        requestLayout();
        invalidate();
    }

    private static BigDecimal parse(String text) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(getText())) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(getText(), getPaddingLeft(), getPaddingTop() - paint.getFontMetrics().ascent, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
