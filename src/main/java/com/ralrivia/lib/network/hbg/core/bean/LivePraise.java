package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * The praise (like) count of a live broadcast.
 */
public class LivePraise implements Serializable {
    private static final long serialVersionUID = 1L;
    private int praiseNum;

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }
}
