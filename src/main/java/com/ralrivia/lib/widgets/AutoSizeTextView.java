/*
 * Shrinks its text size so that one line of text fits the view's width minus padding. Each change
 * in text or width posts a task that measures the text with a copy of the view's paint. If the
 * text fits at the current size, that size is applied again. Otherwise a binary search between
 * minTextSize and the current size picks the largest size that still measures within the width.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoSizeTextView extends AppCompatTextView {

    protected float minTextSize;
    protected Paint textPaint = new Paint();

    protected void adjustTextSize(final String text, final int width) {

        // Posting runs the resize after the current callback has returned, not inside
        // onTextChanged or onSizeChanged.
        post(new Runnable() {
            @Override
            public void run() {
                if (width <= 0 || text == null || text.length() == 0) return;

                int targetWidth = width - getPaddingLeft() - getPaddingRight();
                // Trial sizes are measured on this copy, so the view's own paint is not changed
                // until the final setTextSize.
                textPaint.set(getPaint());

                float MaxTextSize= getTextSize();
                textPaint.setTextSize(MaxTextSize);
                float size = textPaint.measureText(text);

                if (size < targetWidth) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, MaxTextSize);
                    return;
                }

                float maxTextSize = MaxTextSize;
                // Only this local copy narrows during the search; the configured minimum in the
                // field stays the same.
                float minTextSize = AutoSizeTextView.this.minTextSize;
                float tryTextSize;

                // Binary search for the largest text size that still fits
                while ((maxTextSize - minTextSize) > 0.5f) {
                    // For example, with a current size of 40 and a minimum of 12, the first try is
                    // 26. The search then moves to 33 if 26 fits, or to 19 if it does not, and
                    // stops once the range is no wider than 0.5.
                    tryTextSize = (maxTextSize + minTextSize) / 2;
                    textPaint.setTextSize(tryTextSize);
                    if (textPaint.measureText(text) > targetWidth) {
                        maxTextSize = tryTextSize;
                    } else {
                        minTextSize = tryTextSize;
                    }
                }

                // minTextSize now holds the largest tried size that fit, or the configured minimum
                // if no tried size fit.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSize);
            }
        });

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only width feeds the measurement, so size changes that affect height alone skip the
        // work.
        if (w != oldw) {
            adjustTextSize(getText().toString(), w);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        adjustTextSize(text.toString(), getWidth());
    }

    public AutoSizeTextView(Context context) {
        this(context, null);
    }

    /**
     * The value is in pixels and takes effect at the next text or width change.
     */
    public void setMinTextSize(float value) {
        this.minTextSize = value;
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoSizeTextView, defStyleAttr, 0);
        this.minTextSize = ta.getDimension(R.styleable.AutoSizeTextView_auto_size_tv_min_text_size, getResources().getDimension(R.dimen.global_text_size_6));
        ta.recycle();
    }
}
