/*
 * Draws a round indicator dot: a disc in the edge color with a slightly smaller disc in the center
 * color on top, so the edge color shows only as a thin ring. onSizeChanged stores the view's size
 * in bounds, and onDraw sizes both discs from the shorter side and places them against that box.
 * The color setters call invalidate so the next draw uses the new colors.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.module.otc.R;

public class IndicatorPotView extends View {
    private Rect bounds = new Rect();
    private RectF outerRect = new RectF();
    private RectF innerRect = new RectF();
    private Paint paint = new Paint();

    private int edgeColor, centerColor;

    /**
     * This is the full amount by which the inner disc is narrower than the outer one, so the
     * visible ring is half of it on each side; a 6px value gives a 3px ring.
     */
    private float borderWidth = PixelUtils.dp2px(2.0F);

    public IndicatorPotView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorPotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // When the XML leaves these attributes unset, the edge defaults to white and the center to
        // gray.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorPotView, defStyleAttr, 0);
        edgeColor = a.getColor(R.styleable.IndicatorPotView_edgeColor, Color.WHITE);
        centerColor = a.getColor(R.styleable.IndicatorPotView_centerColor, Color.GRAY);
        a.recycle();
        paint.setAntiAlias(true);
    }

    public int getCenterColor() {
        return centerColor;
    }

    public int getEdgeColor() {
        return edgeColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The shorter side sets the diameter so the disc always fits; a 60x40 view draws a 40px
        // disc.
        int diameter = Math.min(getWidth(), getHeight());
        outerRect.set(0, 0, diameter, diameter);
        outerRect.offset(bounds.exactCenterX() - outerRect.centerX(), bounds.exactCenterY() - outerRect.centerX());

        innerRect.set(0, 0, diameter - borderWidth, diameter - borderWidth);
        innerRect.offset(bounds.exactCenterX() - innerRect.centerX(), bounds.exactCenterY() - innerRect.centerX());

        paint.setColor(edgeColor);
        // The outer disc is drawn first so that the center disc painted next covers all of it
        // except its rim.
        canvas.drawArc(outerRect, 0, 360, true, paint);

        paint.setColor(centerColor);
        canvas.drawArc(innerRect, 0, 360, true, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // onDraw centers the discs against this box, so it has to be filled in before the first
        // draw.
        bounds.set(0, 0, w, h);
    }

    public void setCenterColor(int centerColor) {
        this.centerColor = centerColor;
        invalidate();
    }

    public void setEdgeColor(int edgeColor) {
        this.edgeColor = edgeColor;
        invalidate();
    }
}
