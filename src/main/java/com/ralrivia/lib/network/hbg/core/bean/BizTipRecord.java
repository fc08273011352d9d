package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * What the user did with one kind of tip pop-up: state (0 not to show, 1 to show, 2 shown), when
 * and how often it was closed.
 */
public class BizTipRecord implements Serializable {
    private static final long serialVersionUID = 1L;
    private int tipsType;
    private int state;
    private long closedAt;
    private int closedCount;

    public int getTipsType() {
        return tipsType;
    }

    public void setTipsType(int tipsType) {
        this.tipsType = tipsType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public void setClosedAt(long closedAt) {
        this.closedAt = closedAt;
    }

    public int getClosedCount() {
        return closedCount;
    }

    public void setClosedCount(int closedCount) {
        this.closedCount = closedCount;
    }
}
