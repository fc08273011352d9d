/*
 * Pairs an appointment count with a LiveAppointmentGroupData, through plain getters and setters
 * that store and return the given references unchanged.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

public class LiveAppointmentData implements Serializable {
    /**
     * This is a primitive int, so an instance that was never set reads 0, not null.
     */
    private int appointedNum;
    private LiveAppointmentGroupData liveGroup;

    public int getAppointedNum() {
        return appointedNum;
    }

    public LiveAppointmentGroupData getLiveGroup() {
        return liveGroup;
    }

    public void setAppointedNum(int appointedNum) {
        this.appointedNum = appointedNum;
    }

    public void setLiveGroup(LiveAppointmentGroupData liveGroup) {
        this.liveGroup = liveGroup;
    }
}
