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
    /** The text before a translation replaced it (null until translated). */
    public String oldTitle;
    public String oldContent;
    /** The body as HTML, for a textType other than 0. */
    public String richText;
    public String userAvatar;
    /** 1 when the viewer has liked the post. */
    public int praiseStatus;
    /** The post's web page; shareFromLink the page it shares, if any. */
    public String shareLink;
    public String shareFromLink;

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

    public void setTrans(boolean trans) {
        this.trans = trans;
    }
}
