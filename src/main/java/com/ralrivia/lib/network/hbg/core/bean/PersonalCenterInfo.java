package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** A community member's profile header: nickname and the counts of whom they follow, their fans and posts. */
public class PersonalCenterInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String nickname;
    private int focusNum;
    private int fansNum;
    private int dynamicNum;

    public String getNickname() {
        return nickname;
    }

    public int getFocusNum() {
        return focusNum;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getDynamicNum() {
        return dynamicNum;
    }
}
