/*
 * Receives notice of a loaded candle range and of candle count changes.
 */
package com.ralrivia.module.kline.callback;

public interface KlineDataListener {
    void onKlineRangeLoaded(int count, long startTime, long[] minMaxTime);
    void onKlineCountChanged(int count);
}
