/*
 * Draws a text view's glyphs with a linear gradient that runs from the top-left to the
 * bottom-right corner of the measured view. The colours and stop positions come from setColors and
 * setPercents.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradientTextView extends AppCompatTextView {
    private int measuredWidth = 0;
    private int measuredHeight = 0;
    private Paint paint;
    private LinearGradient gradient;
    private Rect textBounds = new Rect();
    private int[] colors;
    private float[] percents;

    public GradientTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GradientTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    public int[] getColors() {
        return colors;
    }

    public float[] getPercents() {
        return percents;
    }

    /**
     * The gradient is built on the first draw and kept, so colours, stops or a size set later do
     * not change it. colors must be set before the first draw with at least two entries. If
     * percents is not null it must match colors in length; null percents spread the colours
     * evenly.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        this.measuredWidth = getMeasuredWidth();
        this.measuredHeight = getMeasuredHeight();
        this.paint = getPaint();
        String text = getText().toString();
        this.paint.getTextBounds(text, 0, text.length(), this.textBounds);
        if (this.gradient == null) {
            this.gradient =
                    new LinearGradient(
                            0.0f,
                            0.0f,
                            (float) this.measuredWidth,
                            (float) this.measuredHeight,
                            this.colors,
                            this.percents,
                            Shader.TileMode.CLAMP);
        }
        this.paint.setShader(this.gradient);
        super.onDraw(canvas);
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setPercents(float[] percents) {
        this.percents = percents;
    }
}
