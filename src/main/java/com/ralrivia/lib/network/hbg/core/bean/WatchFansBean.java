package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** One row of a fans or following list: the user and whether the viewer follows them (focusStatus 1). */
public class WatchFansBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String uidUnique;
    private String userNickname;
    private String avatar;
    private int focusStatus;

    public String getUidUnique() {
        return uidUnique;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getFocusStatus() {
        return focusStatus;
    }

    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
    }
}
