package com.renbetec.index.bean;

/**
 * A topic card of the home feed: its text, picture, counts and the link it opens.
 */
public class IndexSpecial {
    private String id;
    private String title;
    private String content;
    private String imgUrl;
    private String skipUrl;
    private long updateTime;
    private long viewNum;
    private int commentNum;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getViewNum() {
        return viewNum;
    }

    public int getCommentNum() {
        return commentNum;
    }
}
