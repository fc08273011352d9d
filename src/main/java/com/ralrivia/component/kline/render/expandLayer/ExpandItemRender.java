/*
 * Renders an expanded time-line chart with volume, built on the candlestick renderer. It swaps in
 * its own grid, label and axis layers and sizes items from the grid's kline rectangle. It ignores
 * touch and draws only the grid until the render is ready. Content width and height follow that
 * rectangle, truncated to int.
 */
package com.ralrivia.component.kline.render.expandLayer;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.layer.GridLayerBase;

public class ExpandItemRender extends CandleStickRender {

    @Override
    public void updateSizes() {
        // Before klineRect has a width, falls back to viewWidth minus three quarters of a fifth,
        // e.g. 1000 gives 1000 - 200 * 0.75 = 850.
        float width = gridLayer.klineRect.width() == 0 ? viewWidth - viewWidth / 5 * 0.75f : gridLayer.klineRect.width();
        // Candles take the full item width, so no gap is left inside an item; itemSpace and
        // strokeWidth come from the same width divided by their ratios.
        itemWidth = width / getDisplayCount();
        candleWidth = itemWidth;
        itemSpace = width / getSpaceRatio();
        strokeWidth = width / getLineWidthRatio();
    }

    @Override
    public GridLayerBase createAxisLayer() {
        // The axis layer lays out the price, volume and time labels of this chart.
        return new TimeVolumeLabelLayer( this, resources);
    }

    @Override
    public GridLayerBase createGridLayer() {
        return new ExpandLayerGrid( this, resources);
    }

    @Override
    public GridLayerBase createLabelLayer() {
        return new ExpandLayerTrend( this, resources);
    }

    /**
     * Replaces the parent's empty-state handling with nothing.
     */
    @Override
    protected void onEmptyState() {

    }

    @Override
    public int getContentWidth() {
        return (int) gridLayer.klineRect.width();
    }

    @Override
    public int getContentHeight() {
        return (int) gridLayer.klineRect.height();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        gridLayer.draw(canvas);
        // The grid draws even before data is ready, while the label and axis layers need data.
        if (!isReady()) {
            return;
        }
        labelLayer.draw(canvas);
        // The axis layer draws after the label layer, so its labels sit on top.
        axisLayer.draw(canvas);

    }

    @Override
    public void initView(View view, Context context, AttributeSet attrs, int defStyleAttr) {
        super.initView(view, context, attrs, defStyleAttr);
        setMasterChartIndex(MasterChartIndex.NONE);
        // Volume is the only slave indicator shown, and the kline type is the expanded time line.
        setSlaveChartIndex(SlaveChartIndex.VOL);
        setSecondSlaveChartIndex(SlaveChartIndex.NONE);

        setKlineType(KLineType.EXPAND_TIME_LINE);
    }
}
