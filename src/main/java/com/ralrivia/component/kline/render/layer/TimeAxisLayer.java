/*
 * Builds and draws the axis labels: price labels down the right side and time labels along the
 * bottom. onDataUpdated does all the work. It returns the current labels to a pool and creates
 * klineBoxSize plus one price labels evenly spaced from maxPrice down to minPrice. It then makes
 * up to six time labels from the klines under evenly spaced x positions. draw only paints the two
 * lists, so they show the state from the last update.
 */
package com.ralrivia.component.kline.render.layer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.shape.LabelShape;
import com.ralrivia.component.kline.utils.DateTimeKlineUtils;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * description:
 * <pre>
 *     绘制上下时间和价格
 * </pre>
 */
public class TimeAxisLayer extends GridLayer {

    /**
     * Top-to-bottom price labels, maxPrice first.
     */
    private List<LabelShape> priceLabels = new ArrayList<>(5);

    /**
     * Time labels, at most six; columns without a valid kline are skipped.
     */
    private List<LabelShape> timeLabels = new ArrayList<>(6);

    /**
     * Reusable labels, refilled at the start of each update and emptied at its end.
     */
    private List<LabelShape> labelPool = new ArrayList<>(11);

    /**
     * Reused for every time label instead of allocating one Date per label.
     */
    private Date tempDate = new Date();

    public TimeAxisLayer(CandleStickRender render, Resources resources) {
        super(render, resources);
    }

    private LabelShape obtainLabel() {
        // Takes from the front of the pool and only creates a new shape when the pool is empty.
        return labelPool.size() > 0 ? labelPool.remove(0) : createLabelShape();
    }

    private void recycleLabels(List<LabelShape> labels) {
        // Moves every label from the list into the pool, leaving the list empty for reuse.
        labelPool.addAll(labels);
        labels.clear();
    }

    @Override
    public void onDataUpdated() {
        super.onDataUpdated();
        // Nothing is rebuilt until the render is ready, so the previous labels stay.
        if (!render.isReady()) return;

        // 价格标签
        double priceStep = (render.maxPrice - render.minPrice) / klineBoxSize;
        // Example for the step above: maxPrice 110, minPrice 100 and a klineBoxSize of 4 give a
        // step of 2.5, and the labels read 110, 107.5, 105, 102.5 and 100.
        recycleLabels(timeLabels);
        recycleLabels(priceLabels);
        for (int i = 0; i < klineBoxSize + 1; i++) {
            LabelShape label = obtainLabel();
            label.setAlign(Paint.Align.RIGHT);
            // 通过maxPrice - i * priceStep得到y轴的值
            label.setText(formatPrice(render.maxPrice - i * priceStep));
            label.setX(klineRect.right - infoPadding - paddingRight);
            // One label per grid line, stepping down by gridBoxHeight from below the top text
            // strip.
            label.setY(initBaseLineAbove + paddingTop + topRect.height() + i * gridBoxHeight);
            label.setTextColor(render.getTextColor());
            priceLabels.add(label);
        }

        // 时间标签
        for (int i = 0; i < 6; i++) {
            // 获取每个时间点的时间
            int x = (int) (paddingLeft + i * gridBoxWidth);
            // The kline under each column is looked up by pixel x, so a column beyond the data is
            // skipped.
            int index = render.indexAt(x, true);
            if (!isValidIndex(index)) continue;
            KlineInfo info = infoAt(index);
            tempDate.setTime(info.getTimeMs());
            String xAxisTime = DateTimeKlineUtils.getFormat(render.getKlineType()).format(tempDate);
            LabelShape label = obtainLabel();
            // For 1-minute and time-line charts, the first label is left-aligned so its text
            // starts at the column x; all others are centred on it.
            if (i == 0 && (render.getKlineType() == CandleStickRender.KLineType.MIN_1 || render.getKlineType() == CandleStickRender.KLineType.TIME_LINE)) {
                label.setAlign(Paint.Align.LEFT);
            } else {
                label.setAlign(Paint.Align.CENTER);
            }
            label.setText(xAxisTime);
            label.setX(x);
            label.setY(xTickRect.top + initBaseLine);
            label.setTextColor(render.getTextColor());
            timeLabels.add(label);
        }
        // Pooled labels left unused in this update are dropped instead of kept.
        labelPool.clear();
    }

    @Override
    public void reset() {
        super.reset();
        // Clears the pool as well, so the next update creates fresh labels.
        timeLabels.clear();
        priceLabels.clear();
        labelPool.clear();
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws the labels built by the last onDataUpdated.
        drawLabels(canvas, priceLabels);
        drawLabels(canvas, timeLabels);
    }
}
