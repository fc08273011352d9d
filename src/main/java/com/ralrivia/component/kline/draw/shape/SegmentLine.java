/*
 * Draws a straight segment between the first two stored points and hit-tests touches against it.
 * One point draws only its anchor, and hits need both points.
 */
package com.ralrivia.component.kline.draw.shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralrivia.component.kline.draw.bean.KlineDrawLineBean;
import com.ralrivia.component.kline.draw.bean.KlineDrawPointBean;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.layer.DrawLayer;
import com.ralrivia.lib.common.utils.LogUtil;

import java.util.List;

/**
 * 线段
 */
public class SegmentLine extends BaseLineShape {

    public SegmentLine(KlineDrawLineBean drawLine, CandleStickRender render, DrawLayer layer) {
        super(drawLine, render, layer);
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        int pointCount = lineBean.getPointList().size();
        // Logs the point count on every draw, tagged with the DrawLayer class name.
        LogUtil.log(DrawLayer.class.getSimpleName(), String.format("drawline drawSegment -----> x = %d;" ,pointCount));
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
            // Unlike the path-based shapes, the segment goes through drawLine, which receives the
            // bean's line style.
            drawLine(canvas, startXY[0], startXY[1], endXY[0], endXY[1], lineBean.getLineStyle(), paint);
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
        // A touch hits only when it lies within the segment's bounds and is at most hitDistance
        // from the line through both points. The bounds check stops touches past either end from
        // hitting the extended line.
        if (isInSegmentBounds(startPointXY, endPointXY, x, y)) {
            float distance = distanceToLine(startPointXY, endPointXY, x, y);
            return distance <= hitDistance;
        }
        return false;
    }
}
