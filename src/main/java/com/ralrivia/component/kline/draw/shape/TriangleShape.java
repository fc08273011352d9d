/*
 * Draws a parallelogram from three stored points and hit-tests its four edges. The fourth corner
 * is never stored: intersectPoint derives it from the first three, and both draw and isHit call
 * it, so the outline and the hit area match. While points are being placed, one point draws an
 * anchor and two draw the first edge, but hits need all three.
 */
package com.ralrivia.component.kline.draw.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.ralrivia.component.kline.draw.bean.KlineDrawLineBean;
import com.ralrivia.component.kline.draw.bean.KlineDrawPointBean;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.layer.DrawLayer;

import java.util.List;

/**
 * 由三个点确定的平行四边形,第四个点由前三个点计算得出
 */
public class TriangleShape extends BaseLineShape {

    public TriangleShape(KlineDrawLineBean drawLine, CandleStickRender render, DrawLayer layer) {
        super(drawLine, render, layer);
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        int pointCount = lineBean.getPointList().size();
        if (pointCount == 0) return;
        KlineDrawPointBean startPoint = lineBean.getPointList().get(0);

        paint.setColor(lineBean.getLineColor());
        paint.setStrokeWidth(lineBean.getLineSize());

        float[] startPointXY = toScreenXY(startPoint);

        if (shouldDrawAnchors()) {
            drawAnchor(canvas, startPointXY[0], startPointXY[1], paint);
        }
        Path path = new Path();
        path.moveTo(startPointXY[0], startPointXY[1]);
        if (pointCount > 1) {
            KlineDrawPointBean endPoint = lineBean.getPointList().get(1);
            float[] endPointXY = toScreenXY(endPoint);
            if (shouldDrawAnchors()) {
                drawAnchor(canvas, endPointXY[0], endPointXY[1], paint);
            }
            path.lineTo(endPointXY[0], endPointXY[1]);

            if (pointCount > 2) {
                KlineDrawPointBean threePoint = lineBean.getPointList().get(2);
                float[] threePointXY = toScreenXY(threePoint);
                float[] cuttingPointXY = intersectPoint(startPointXY, endPointXY, threePointXY);
                // Only the three stored points get anchors; the derived corner does not.
                if (shouldDrawAnchors()) {
                    drawAnchor(canvas, threePointXY[0], threePointXY[1], paint);
                }
                // The order p0 → p1 → p2 → derived corner → p0 closes the parallelogram.
                path.lineTo(threePointXY[0], threePointXY[1]);
                path.lineTo(cuttingPointXY[0], cuttingPointXY[1]);
                path.lineTo(startPointXY[0], startPointXY[1]);
            }
        }
        drawPath(canvas, path, paint);
    }


    @Override
    public boolean isHit(float x, float y) {
        List<KlineDrawPointBean> drawPointList = lineBean.getPointList();
        if (drawPointList == null || drawPointList.size() < 3) return false;
        KlineDrawPointBean startPoint = drawPointList.get(0);
        KlineDrawPointBean endPoint = drawPointList.get(1);
        KlineDrawPointBean thirdPoint = drawPointList.get(2);
        float[] startPointXY = toScreenXY(startPoint);
        float[] endPointXY = toScreenXY(endPoint);
        float[] thirdPointXY = toScreenXY(thirdPoint);
        float[] cuttingPointXY = intersectPoint(startPointXY, endPointXY, thirdPointXY);
        // Edges are tried in order, and any edge whose bounds hold the touch and that lies within
        // the hit distance gives a hit. A miss on one edge goes on to the later edges.
        if (isInSegmentBounds(startPointXY, endPointXY, x, y) && isHitSegment(startPointXY, endPointXY, x, y)) {
            return true;
        }
        if (isInSegmentBounds(endPointXY, thirdPointXY, x, y) && isHitSegment(endPointXY, thirdPointXY, x, y)) {
            return true;
        }
        if (isInSegmentBounds(thirdPointXY, cuttingPointXY, x, y) && isHitSegment(thirdPointXY, cuttingPointXY, x, y)) {
            return true;
        }
        if (isInSegmentBounds(cuttingPointXY, startPointXY, x, y) && isHitSegment(cuttingPointXY, startPointXY, x, y)) {
            return true;
        }
        return false;
    }

    /**
     * 判断点到线段的距离是否在命中范围内
     */
    private boolean isHitSegment(float[] p0, float[] p1, float x, float y) {
        // distanceToLine measures to the whole line through p0 and p1, so callers pair this with
        // isInSegmentBounds to keep the test on the edge itself.
        float distance = distanceToLine(p0, p1, x, y);
        return distance <= hitDistance;
    }

    /**
     * 根据已知的三个点，计算单独一个点的坐标
     */
    private float[] intersectPoint(float[] p0, float[] p1, float[] p2) {
        float[] cutting = new float[2];
        // k1 is the slope of p0–p1 and k2 the slope of p1–p2. b2 is the intercept of the line
        // through p2 parallel to p0–p1, and b1 that of the line through p0 parallel to p1–p2. The
        // corner where these two lines meet equals p0 + p2 - p1.
        float k1 = (p1[1] - p0[1]) / (p1[0] - p0[0]);
        float y1 = p0[1];
        float x1 = p0[0];
        float k2 = (p2[1] - p1[1]) / (p2[0] - p1[0]);
        float y2 = p1[1];
        float x2 = p1[0];
        float b2 = p2[1] - k1 * p2[0];
        float b1 = p0[1] - k2 * p0[0];
        // When both given edges are vertical the three points are collinear, and the corner falls
        // on p2.
        if (p1[0] == p0[0] && p2[0] == p1[0]) {
            cutting[0] = p2[0];
            cutting[1] = p2[1];
        } else if (p1[0] == p0[0]) {
            b1 = p0[1] - k2 * p0[0];
            cutting[0] = p2[0];
            cutting[1] = cutting[0] * k2 + b1;
        } else if (p2[0] == p1[0]) {
            b1 = p2[1] - k1 * p2[0];
            cutting[0] = p0[0];
            cutting[1] = cutting[0] * k1 + b1;
        } else {
            // Solves k2·x + b1 = k1·x + b2; e.g. p0 (0,0), p1 (10,0) and p2 (15,10) give k1 = 0,
            // k2 = 2, b1 = 0 and b2 = 10, so the corner is (5,10).
            cutting[0] = (b1 - b2) / (k1 - k2);
            cutting[1] = (b1 * k1 - b2 * k2) / (k1 - k2);
        }
        return cutting;
    }

}
