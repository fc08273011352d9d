/*
 * Draws an axis-aligned rectangle whose opposite corners are the first two stored points, and
 * hit-tests touches against its four edges. Both draw and isHit derive the other two corners by
 * swapping coordinates, (end x, start y) and (start x, end y), so the outline and the hit area
 * agree.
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
 * 矩形
 */
public class RectShape extends BaseLineShape {

    public RectShape(KlineDrawLineBean drawLine, CandleStickRender render, DrawLayer layer) {
        super(drawLine, render, layer);
    }

    @Override
    protected void preparePaint(Paint paint) {
        super.preparePaint(paint);
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        int pointCount = lineBean.getPointList().size();
        // An empty list draws nothing, and one point draws only its anchor while the opposite
        // corner is still missing.
        if (pointCount == 0) return;
        KlineDrawPointBean startPoint = lineBean.getPointList().get(0);
        paint.setColor(lineBean.getLineColor());
        paint.setStrokeWidth(lineBean.getLineSize());
        float[] startPointXY = toScreenXY(startPoint);
        if (shouldDrawAnchors()) {
            drawAnchor(canvas, startPointXY[0], startPointXY[1], paint);
        }
        if (pointCount > 1) {
            KlineDrawPointBean endPoint = lineBean.getPointList().get(1);
            float[] endPointXY = toScreenXY(endPoint);
            if (shouldDrawAnchors()) {
                drawAnchor(canvas, endPointXY[0], endPointXY[1], paint);
            }
            Path path = new Path();
            path.moveTo(startPointXY[0], startPointXY[1]);
            // Walks start → (end x, start y) → end → (start x, end y) and back to start, which
            // closes the outline.
            path.lineTo(endPointXY[0], startPointXY[1]);
            path.lineTo(endPointXY[0], endPointXY[1]);
            path.lineTo(startPointXY[0], endPointXY[1]);
            path.lineTo(startPointXY[0], startPointXY[1]);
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
        // point3 shares the end's x and the start's y, and point4 the start's x and the end's y;
        // e.g. start (10,20) and end (50,80) give point3 (50,20) and point4 (10,80).
        float[] point3 = new float[2];
        float[] point4 = new float[2];
        point3[0] = endPointXY[0];
        point3[1] = startPointXY[1];
        point4[0] = startPointXY[0];
        point4[1] = endPointXY[1];
        // The horizontal edges are start–point3 and end–point4, and the vertical edges are
        // start–point4 and end–point3; the first edge that matches returns true.
        if (isHitHorizontalLine(startPointXY, point3, x, y)) {
            return true;
        }
        if (isHitHorizontalLine(endPointXY, point4, x, y)) {
            return true;
        }
        if (isHitVerticalLine(startPointXY, point4, x, y)) {
            return true;
        }
        if (isHitVerticalLine(endPointXY, point3, x, y)) {
            return true;
        }
        return false;
    }
}
