/*
 * Turns the candlestick renderer into a time-line chart. After the parent initialises, it clears
 * the master indicator and both slave indicators, switches the kline type, and ignores all touch
 * input.
 */
package com.ralrivia.component.kline.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 实现分时图 Render
 */
public class TimeLineRender extends CandleStickRender {
    @Override
    public void initView(View view, Context context, AttributeSet attrs, int defStyleAttr) {
        super.initView(view, context, attrs, defStyleAttr);
        setMasterChartIndex(MasterChartIndex.NONE);
        setSlaveChartIndex(SlaveChartIndex.NONE);
        setSecondSlaveChartIndex(SlaveChartIndex.NONE);

        setKlineType(KLineType.TIME_LINE);
    }

    /**
     * Returning false reports every event as unhandled, so none of the parent's gesture handling
     * runs.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        /* Do Nothing */
        return false;
    }
}
