package com.renbetec.apm;

import android.os.SystemClock;

import com.ralrivia.lib.common.utils.LogUtil;

/**
 * One named APM timer: start() marks the begin, end() measures the time since then once and logs
 * it under the given key and stage. An end without a start, or a second end, measures nothing.
 */
public class TimeMonitor {
    private final String name;
    private long startMillis = -1;
    private long lastDurationMillis = -1;

    public TimeMonitor(String name) {
        this.name = name;
    }

    public void start() {
        startMillis = SystemClock.elapsedRealtime();
    }

    /**
     * @param report when false the duration is measured but not logged
     * @return the measured duration in ms, or -1 when the timer was not running
     */
    public long end(String key, String stage, boolean report) {
        if (startMillis < 0) {
            return -1;
        }
        lastDurationMillis = SystemClock.elapsedRealtime() - startMillis;
        startMillis = -1;
        if (report) {
            LogUtil.log("apm " + name + " " + key + "/" + stage + ": " + lastDurationMillis + " ms");
        }
        return lastDurationMillis;
    }

    public long getLastDurationMillis() {
        return lastDurationMillis;
    }
}
