/*
 * Models an FAQ entry as a mutable Serializable bean that can nest: besides its own id, title,
 * content, like count and optional Action link, it holds a subset list of further OtcFAQBean
 * entries, so one bean can stand for a group of questions. A last flag and a pageSize sit beside
 * the entry data. The getters and setters neither copy nor check anything.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One OTC FAQ entry (or subset of entries) with its like count.
 */
public class OtcFAQBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String title;
    private String content;
    private Action action;
    /**
     * An int that defaults to 0; nothing here increments it.
     */
    private int like;
    private boolean last;
    private int pageSize;
    /**
     * A self-typed list that lets entries form a tree; it is null until set, so walking it needs a
     * null check at each level.
     */
    private List<OtcFAQBean> subset;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<OtcFAQBean> getSubset() {
        return subset;
    }

    public void setSubset(List<OtcFAQBean> subset) {
        this.subset = subset;
    }

    /** A link an answer offers: its label and where it goes. */
    public static class Action implements Serializable {
        private static final long serialVersionUID = 1L;
        private String name;
        private String link;

        public String getName() {
            return name;
        }

        public String getLink() {
            return link;
        }
    }
}
