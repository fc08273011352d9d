package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** A community post as its detail page shows it: author, title, body, time and its comment and praise counts. */
public class DynamicDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public String id;
    public String title;
    public String content;
    public String userNickname;
    public long createdTime;
    public int commentNum;
    public int praiseNum;
    /** 0 plain text; other values show the rich-text view. */
    public int textType;
    public boolean trans;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getTextType() {
        return textType;
    }

    public boolean isTrans() {
        return trans;
    }
}
