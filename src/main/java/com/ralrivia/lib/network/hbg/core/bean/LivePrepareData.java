/*
 * Carries the data of one live session before it runs: appointment values, a cover image, start,
 * finish and current times, two group-chat strings, an id, an introduction, a share flag, an
 * online count, speakers, a status, a title and a type. Each private field has one getter and one
 * setter. They pass values through as given, with no checks and no defensive copies.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.util.List;

/**
 * Mirrors LivePlaybackData field for field. Both extend ZalbeZoBaseData with no shared type
 * between them.
 */
public class LivePrepareData extends ZalbeZoBaseData {
    /**
     * This int flag sits next to appointedNum, and nothing here keeps the two in step, so callers
     * set each one separately.
     */
    private int appointed;
    private int appointedNum;
    private String coverImageUrl;
    /**
     * The three time fields use long, so values past the int limit of 2,147,483,647 are stored
     * without wrapping. Nothing here checks that startTime is before finishTime or that
     * currentTime lies between them.
     */
    private long currentTime;
    private long finishTime;
    /**
     * The two group-chat values are unparsed Strings, stored exactly as set.
     */
    private String groupChatInteractive;
    private String groupChatLive;
    /**
     * A fresh instance reads 0 here until setId is called.
     */
    private int id;
    private String introduction;
    /**
     * This is a plain int, not a boolean, so any int the setter receives is kept, including values
     * other than 0 and 1.
     */
    private int needShare;
    private int onlineNum;
    /**
     * The setter stores the list reference itself. Changes the caller makes afterwards appear
     * through getSpeakerList, and passing null leaves it null.
     */
    private List<LiveHotTalkItemData> speakerList;
    private long startTime;
    /**
     * Both status and type are stored as raw ints, with no range check or named constants here.
     */
    private int status;
    private String title;
    private int type;

    public int getAppointed() {
        return appointed;
    }

    public int getAppointedNum() {
        return appointedNum;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public String getGroupChatInteractive() {
        return groupChatInteractive;
    }

    public String getGroupChatLive() {
        return groupChatLive;
    }

    public int getId() {
        return id;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getNeedShare() {
        return needShare;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public List<LiveHotTalkItemData> getSpeakerList() {
        return speakerList;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setAppointed(int appointed) {
        this.appointed = appointed;
    }

    public void setAppointedNum(int appointedNum) {
        this.appointedNum = appointedNum;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setGroupChatInteractive(String groupChatInteractive) {
        this.groupChatInteractive = groupChatInteractive;
    }

    public void setGroupChatLive(String groupChatLive) {
        this.groupChatLive = groupChatLive;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setNeedShare(int needShare) {
        this.needShare = needShare;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public void setSpeakerList(List<LiveHotTalkItemData> speakerList) {
        this.speakerList = speakerList;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
