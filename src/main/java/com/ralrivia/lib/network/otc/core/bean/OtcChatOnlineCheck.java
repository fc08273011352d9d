/*
 * Holds a user id and that user's chat online flag in a mutable Serializable bean; uid reads 0 and
 * online reads false until set.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Whether a user is online in chat.
 */
public class OtcChatOnlineCheck implements Serializable {
    private static final long serialVersionUID = 1L;
    private long uid;
    private boolean online;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
