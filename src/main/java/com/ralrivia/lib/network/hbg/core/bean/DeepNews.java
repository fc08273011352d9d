/*
 * A plain serializable record of one article, with getters and setters and no checks.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * A deep-news article: title, image, source, time and whether it is pinned (isTop 1).
 */
public class DeepNews implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String title;
    private String imgUrl;
    /**
     * An int rather than a boolean; the default 0 is not pinned under the class comment's rule,
     * and values other than 0 and 1 are not rejected.
     */
    private int isTop;
    private String source;
    /**
     * A long, wide enough for a millisecond timestamp; its unit is not fixed here.
     */
    private long issueTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(long issueTime) {
        this.issueTime = issueTime;
    }
}
