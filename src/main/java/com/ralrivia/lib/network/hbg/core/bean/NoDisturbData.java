/*
 * Serializable holder for a do-not-disturb window. Both ends are kept as strings exactly as given:
 * nothing here parses them, checks the "HH:mm" form or compares start with end.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * The do-not-disturb window of notifications ("HH:mm" to "HH:mm"); disturbType 1 when it is on.
 */
public class NoDisturbData implements Serializable {
    private static final long serialVersionUID = 1L;
    private String startTime;
    private String endTime;
    /**
     * An int that starts at 0 until it is set, so an object that was never filled reads as a
     * window that is not on.
     */
    private int disturbType;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getDisturbType() {
        return disturbType;
    }

    public void setDisturbType(int disturbType) {
        this.disturbType = disturbType;
    }
}
