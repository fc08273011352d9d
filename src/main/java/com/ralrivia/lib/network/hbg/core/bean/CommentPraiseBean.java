package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * The praise count of a comment and whether the user praised it (praiseStatus 1).
 */
public class CommentPraiseBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int praiseNum;
    private int praiseStatus;

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }
}
