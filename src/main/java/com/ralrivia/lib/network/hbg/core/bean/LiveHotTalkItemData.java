/*
 * Plain serializable holder for one speaker, with a getter and a setter for each field except
 * userList, which has only a getter, so nothing in this class fills it. Because userList holds
 * more LiveHotTalkItemData objects, each of those can carry its own userList, so the type can nest
 * to any depth.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * A speaker (user) of a live room or hot-talk group: name, avatar, title, text and audience.
 */
public class LiveHotTalkItemData extends ZalbeZoBaseData implements Serializable {
    private static final long serialVersionUID = 1L;
    private String uid;
    private String nickname;
    private String avatar;
    private String title;
    private String text;
    /**
     * A primitive int, so it reads 0 until a value is set and can never be null.
     */
    private int userCount;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    /** Some users in the talk, whose avatars the card shows. */
    private java.util.List<LiveHotTalkItemData> userList;

    /**
     * Returns the stored list reference itself, or null when the field was never filled.
     */
    public java.util.List<LiveHotTalkItemData> getUserList() {
        return userList;
    }
}
