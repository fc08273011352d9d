package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * How many members are in a live broadcast now.
 */
public class LiveMemberCount implements Serializable {
    private static final long serialVersionUID = 1L;
    private int memberCount;

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }
}
