package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * Spot-asset facts of the user for the assets tab: depositTag tells which deposit hint to show.
 */
public class SpotAssertInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String depositTag;

    public String getDepositTag() {
        return depositTag;
    }

    public void setDepositTag(String depositTag) {
        this.depositTag = depositTag;
    }
}
