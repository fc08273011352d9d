/*
 * Draws a ray that starts at the first stored point, passes through the second and runs on to the
 * screen border, and hit-tests touches against it. Both draw and isHit convert the points with
 * toScreenXY and then call extendToEdge for the border point, so the drawn ray and the hit area
 * end at the same place.
 */
package com.ralrivia.component.kline.draw.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.google.android.material.math.MathUtils;
import com.ralrivia.component.kline.draw.bean.KlineDrawLineBean;
import com.ralrivia.component.kline.draw.bean.KlineDrawPointBean;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.layer.DrawLayer;
import com.ralrivia.lib.common.utils.PixelUtils;

import java.util.List;

/**
 * 射线
 */
public class RayLine extends BaseLineShape {

    public RayLine(KlineDrawLineBean drawLine, CandleStickRender render, DrawLayer layer) {
        super(drawLine, render, layer);
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        int pointCount = lineBean.getPointList().size();
        // An empty list draws nothing, and a single point draws only its anchor.
        if (pointCount == 0) return;
        KlineDrawPointBean startBean = lineBean.getPointList().get(0);
        paint.setColor(lineBean.getLineColor());
        paint.setStrokeWidth(lineBean.getLineSize());
        float[] startXY = toScreenXY(startBean);
        if (shouldDrawAnchors()) {
            drawAnchor(canvas, startXY[0], startXY[1], paint);
        }
        if (pointCount > 1) {
            KlineDrawPointBean endBean = lineBean.getPointList().get(1);
            float[] endXY = toScreenXY(endBean);
            if (shouldDrawAnchors()) {
                drawAnchor(canvas, endXY[0], endXY[1], paint);
            }
            // The path runs start → end → border point, so the visible ray begins at the first
            // point, not at the border.
            float[] endRayXY = extendToEdge(startXY, endXY);
            Path path = new Path();
            path.moveTo(startXY[0], startXY[1]);
            path.lineTo(endXY[0], endXY[1]);
            path.lineTo(endRayXY[0], endRayXY[1]);
            drawPath(canvas, path, paint);
        }
    }

    @Override
    public boolean isHit(float x, float y) {
        List<KlineDrawPointBean> drawPointList = lineBean.getPointList();
        if (drawPointList == null || drawPointList.size() < 2) return false;
        KlineDrawPointBean startPoint = drawPointList.get(0);
        KlineDrawPointBean endPoint = drawPointList.get(1);
        float[] startPointXY = toScreenXY(startPoint);
        float[] endPointXY = toScreenXY(endPoint);
        float[] endRayXY = extendToEdge(startPointXY, endPointXY);
        float startToEdge = MathUtils.dist(startPointXY[0], startPointXY[1], endRayXY[0], endRayXY[1]);
        float endToEdge = MathUtils.dist(endPointXY[0], endPointXY[1], endRayXY[0], endRayXY[1]);
        // The point farther from the border point is the ray's start, so testing from it to the
        // border covers the whole ray; e.g. start (100,500), end (200,400) and border (600,0) pick
        // the start.
        float[] fartherPointXY = startToEdge > endToEdge ? startPointXY : endPointXY;
        if (isInSegmentBounds(fartherPointXY, endRayXY, x, y)) {
            float distance = distanceToLine(fartherPointXY, endRayXY, x, y);
            return distance <= hitDistance;
        }
        return false;
    }

    /**
     * 计算画线与屏幕边缘的交点
     */
    private float[] extendToEdge(float[] start, float[] end) {
        float[] result = new float[2];
        // For a vertical pair k is not finite, but that case takes its own branch below and uses
        // neither k nor bb.
        float k = (end[1] - start[1]) / (end[0] - start[0]);
        float bb = end[1] - k * end[0];
        if (end[1] == start[1]) {
            if (end[0] >= start[0]) {
                result[0] = PixelUtils.getScreenWidth();
            } else {
                result[0] = 0;
            }
            result[1] = start[1];
        } else if (end[0] == start[0]) {
            if (end[1] < start[1]) {
                result[1] = 0;
            } else {
                result[1] = PixelUtils.getScreenHeight();
            }
            result[0] = start[0];
        } else {
            // Sloped rays are cut only at the top (y = 0) or bottom edge; e.g. start (100,500),
            // end (200,400) gives k = -1 and bb = 600, and since the ray goes up, x = 600 at y =
            // 0, which may lie outside the screen width.
            if (end[1] < start[1]) {
                result[0] = (0 - bb) / (k - 0);
                result[1] = 0;
            } else if (end[1] > start[1]) {
                result[0] = (PixelUtils.getScreenHeight() - bb) / (k - 0);
                result[1] = PixelUtils.getScreenHeight();
            }
        }
        return result;
    }

}
