/*
 * Keeps a segment vertical by giving the second point the first point's x, both when the point is
 * created and when it is dragged. Drawing comes from SegmentLine, while hits go through
 * isHitVerticalLine.
 */
package com.ralrivia.component.kline.draw.shape;

import com.ralrivia.component.kline.draw.bean.KlineDrawLineBean;
import com.ralrivia.component.kline.draw.bean.KlineDrawPointBean;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.layer.DrawLayer;

import java.util.List;

/**
 * 垂直线
 */
public class VerticalLine extends SegmentLine {

    public VerticalLine(KlineDrawLineBean drawLine, CandleStickRender render, DrawLayer layer) {
        super(drawLine, render, layer);
    }

    @Override
    public void updatePoint(KlineDrawPointBean point, float x, float y) {
        // A locked line or a null point ignores the drag.
        if (lineBean.getLock()) return;
        if (point == null) return;
        int size = lineBean.getPointList().size();
        if (size == 1) {
            super.updatePoint(point, x, y);
        } else {
            float viewY = toPointY(adjustY(y));
            point.setY(viewY);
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
        return isHitVerticalLine(startPointXY, endPointXY, x, y);
    }

    @Override
    public KlineDrawPointBean createPoint(float x, float y) {
        List<KlineDrawPointBean> pointList = lineBean.getPointList();
        // The first point comes from the base class, and the second is built here and added to the
        // list.
        if (pointList.size() == 0) {
            return super.createPoint(x, y);
        } else if (pointList.size() == 1) {
            KlineDrawPointBean sourcePoint = pointList.get(0);
            KlineDrawPointBean point = new KlineDrawPointBean();
            point.setX(sourcePoint.getX());
            point.setY(toPointY(y));
            lineBean.getPointList().add(point);
            return point;
        }
        // With two or more points this adds nothing and returns null.
        return null;
    }
}
