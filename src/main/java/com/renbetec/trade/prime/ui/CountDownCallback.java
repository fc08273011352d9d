package com.renbetec.trade.prime.ui;

/**
 * Told about a countdown of the given type: each tick (time left in ms and as day/hour/minute/
 * second parts) and its end.
 */
public interface CountDownCallback {
    void onCountDownTick(int type, long millisUntilFinished, long[] times);

    void onCountDownFinish(int type);
}
