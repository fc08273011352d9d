/*
 * Shared geometry for user-drawn chart shapes. Anchors are stored in chart values, as a candle
 * index and a price. On each draw they are mapped to pixels through the render's price matrix and
 * the draw layer's x for an index, so a shape follows the chart as it scrolls or rescales. Touches
 * go the other way: y is clamped into the candle area, then mapped back to an index and a price.
 * Subclasses stroke with drawLine or drawPath and answer isHit with the bounds and distance
 * helpers.
 */
package com.ralrivia.component.kline.draw.shape;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import com.ralrivia.component.kline.draw.bean.KlineDrawLineBean;
import com.ralrivia.component.kline.draw.bean.KlineDrawPointBean;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.layer.DrawLayer;
import com.ralrivia.component.kline.utils.DimenUtils;

/**
 * Base of the user-drawn shapes: converts anchors between chart values (candle index, price) and
 * screen pixels, draws anchors and dashed or solid strokes, and holds the hit-test geometry.
 */
public abstract class BaseLineShape {
    protected final KlineDrawLineBean lineBean;
    protected final CandleStickRender render;
    protected final DrawLayer layer;
    /** A touch this close to the stroke, in pixels, hits the shape. */
    protected float hitDistance = DimenUtils.dpToPx(8);
    private final float anchorRadius = DimenUtils.dpToPx(4);

    public BaseLineShape(KlineDrawLineBean lineBean, CandleStickRender render, DrawLayer layer) {
        this.lineBean = lineBean;
        this.render = render;
        this.layer = layer;
    }

    public KlineDrawLineBean getLineBean() {
        return lineBean;
    }

    public abstract void draw(Canvas canvas, Paint paint);

    public abstract boolean isHit(float x, float y);

    protected void preparePaint(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setShader(null);
        float[] dash = lineBean.getLineStyle();
        // lineStyle is handed to DashPathEffect as on/off intervals at phase 0. The shader is
        // cleared so that an earlier shader on the passed paint does not tint the stroke.
        paint.setPathEffect(dash == null ? null : new DashPathEffect(dash, 0));
    }

    /** Anchors show while the shape is being drawn or is selected. */
    protected boolean shouldDrawAnchors() {
        return layer.getSelectedShape() == this;
    }

    protected void drawAnchor(Canvas canvas, float x, float y, Paint paint) {
        // The caller's style is restored, so a filled anchor does not turn later strokes into
        // fills.
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(x, y, anchorRadius, paint);
        paint.setStyle(style);
    }

    protected void drawLine(Canvas canvas, float x0, float y0, float x1, float y1, float[] lineStyle, Paint paint) {
        preparePaint(paint);
        canvas.drawLine(x0, y0, x1, y1, paint);
    }

    protected void drawPath(Canvas canvas, Path path, Paint paint) {
        preparePaint(paint);
        canvas.drawPath(path, paint);
    }

    public float[] toScreenXY(KlineDrawPointBean point) {
        // Only y goes through the matrix. x is then taken from the candle index after rounding, so
        // an anchor at 12.6 draws at candle 13.
        float[] xy = {0, point.getY()};
        render.priceMatrix.mapPoints(xy);
        xy[0] = layer.xForIndex(Math.round(point.getX()));
        return xy;
    }

    public float toPointX(float screenX) {
        // With nearest set to false, the anchor takes the slot that x falls in, which is always a
        // whole candle index.
        return render.indexAt(screenX, false);
    }

    public float toPointY(float screenY) {
        // The matrix is inverted on every call, so a price read back matches the chart's current
        // scale.
        Matrix inverse = new Matrix();
        render.priceMatrix.invert(inverse);
        float[] xy = {0, screenY};
        inverse.mapPoints(xy);
        return xy[1];
    }

    /** Keeps a touched y inside the candle area. */
    protected float adjustY(float y) {
        // With a rect from 40 to 500, a y of 20 becomes 40 and a y of 620 becomes 500.
        return Math.max(layer.getKlineRect().top, Math.min(layer.getKlineRect().bottom, y));
    }

    public KlineDrawPointBean createPoint(float x, float y) {
        KlineDrawPointBean point = new KlineDrawPointBean();
        point.setX(toPointX(x));
        point.setY(toPointY(adjustY(y)));
        // Each created anchor is appended to the bean's list, so anchors keep the order in which
        // they were created.
        lineBean.getPointList().add(point);
        return point;
    }

    public void updatePoint(KlineDrawPointBean point, float x, float y) {
        // A locked line, or a null anchor, leaves the points unchanged.
        if (lineBean.getLock() || point == null) {
            return;
        }
        point.setX(toPointX(x));
        point.setY(toPointY(adjustY(y)));
    }

    /** True when (x, y) lies in the box spanned by p0 and p1, widened by the hit distance. */
    protected boolean isInSegmentBounds(float[] p0, float[] p1, float x, float y) {
        return x >= Math.min(p0[0], p1[0]) - hitDistance && x <= Math.max(p0[0], p1[0]) + hitDistance
                && y >= Math.min(p0[1], p1[1]) - hitDistance && y <= Math.max(p0[1], p1[1]) + hitDistance;
    }

    /** Distance from (x, y) to the infinite line through p0 and p1. */
    protected float distanceToLine(float[] p0, float[] p1, float x, float y) {
        float dx = p1[0] - p0[0];
        float dy = p1[1] - p0[1];
        float length = (float) Math.hypot(dx, dy);
        // A zero-length segment has no direction, so the distance to p0 is used instead.
        if (length == 0) {
            return (float) Math.hypot(x - p0[0], y - p0[1]);
        }
        // This is twice the triangle's area divided by its base. With p0 at (0,0), p1 at (4,0) and
        // a touch at (2,3), it gives |0 - 12 + 0 - 0| / 4 = 3.
        return Math.abs(dy * x - dx * y + p1[0] * p0[1] - p1[1] * p0[0]) / length;
    }

    protected boolean isHitVerticalLine(float[] p0, float[] p1, float x, float y) {
        return Math.abs(x - p0[0]) <= hitDistance
                && y >= Math.min(p0[1], p1[1]) - hitDistance && y <= Math.max(p0[1], p1[1]) + hitDistance;
    }

    protected boolean isHitHorizontalLine(float[] p0, float[] p1, float x, float y) {
        return Math.abs(y - p0[1]) <= hitDistance
                && x >= Math.min(p0[0], p1[0]) - hitDistance && x <= Math.max(p0[0], p1[0]) + hitDistance;
    }
}
