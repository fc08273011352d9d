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
        // Before klineRect has a width, falls back to chartWidth minus three quarters of a fifth,
        // e.g. 1000 gives 1000 - 200 * 0.75 = 850.
        float width = mainLayer.klineRect.width() == 0 ? chartWidth - chartWidth / 5 * 0.75f : mainLayer.klineRect.width();
        itemWidth = width / getDisplayCount();
        // Candles and volume bars each fill the whole item slot.
        candleWidth = itemWidth;
        barWidth = itemWidth;
        itemSpace = width / getSpaceRatio();
        lineWidth = width / getLineWidthRatio();
    }

    @Override
    public GridLayerBase createAxisLayer() {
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
     * Replaces the base empty-state handling with nothing.
     */
    @Override
    protected void onEmptyState() {

    }

    @Override
    public int getContentWidth() {
        return (int) mainLayer.klineRect.width();
    }

    @Override
    public int getContentHeight() {
        return (int) mainLayer.klineRect.width();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        // The grid is drawn even without data, so an empty chart still shows its frame; trend and
        // labels need data.
        gridLayer.draw(canvas);
        if (!hasData()) {
            return;
        }
        trendLayer.draw(canvas);
        axisLayer.draw(canvas);

    }

    @Override
    public void initView(View view, Context context, AttributeSet attrs, int defStyleAttr) {
        super.initView(view, context, attrs, defStyleAttr);
        setMasterChartIndex(MasterChartIndex.NONE);
        // Only the volume slave chart is shown.
        setPrimarySlaveChartIndex(SlaveChartIndex.VOL);
        setSecondarySlaveChartIndex(SlaveChartIndex.NONE);

        setKLineType(KLineType.EXPAND_TIME_LINE);
    }
}
