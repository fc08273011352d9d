/*
 * Serializable holder for one flash-news item. Every field is public and also has a getter and
 * setter, so callers may read or write either way with the same effect. The class does no checks
 * or conversions, and nothing in it links the int isTranslateTag to the boolean trans, so each
 * must be kept up to date on its own.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * A flash-news item: title, text, link, time, counters and votes; trans/isTranslateTag tell whether it is shown translated.
 */
public class NewFlashInformation implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A long id; it starts at 0 when no value has been set.
     */
    public long id;
    public String title;
    public String content;
    public String linkTitle;
    /**
     * Stored as a raw long; this class neither converts nor formats it.
     */
    public long issueTime;
    public int comments;
    public int shared;
    /**
     * Two separate vote counters; no code here keeps a total or a ratio of them.
     */
    public int bullVote;
    public int badVote;
    public int rank;
    /**
     * An int tag kept next to the boolean trans below; setting one does not change the other.
     */
    public int isTranslateTag;
    public boolean trans;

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

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public long getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(long issueTime) {
        this.issueTime = issueTime;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public int getShared() {
        return shared;
    }

    public void setShared(int shared) {
        this.shared = shared;
    }

    public int getBullVote() {
        return bullVote;
    }

    public void setBullVote(int bullVote) {
        this.bullVote = bullVote;
    }

    public int getBadVote() {
        return badVote;
    }

    public void setBadVote(int badVote) {
        this.badVote = badVote;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getIsTranslateTag() {
        return isTranslateTag;
    }

    public void setIsTranslateTag(int isTranslateTag) {
        this.isTranslateTag = isTranslateTag;
    }

    /**
     * Named getTrans rather than isTrans; it returns the trans field unchanged.
     */
    public boolean getTrans() {
        return trans;
    }

    public void setTrans(boolean trans) {
        this.trans = trans;
    }
}
