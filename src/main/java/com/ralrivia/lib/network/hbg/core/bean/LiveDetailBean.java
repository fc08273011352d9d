/*
 * Holds one broadcast's data in public fields that are also reached through getters and setters,
 * so code may change the counters either way and no setter adds a check. speaker and group have no
 * accessors and can only be read as public fields.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * One live broadcast: status 1 upcoming, 2 live, 3 replay; stream addresses, start time and counters (the player updates them).
 */
public class LiveDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;
    public String id;
    public String title;
    public String coverUrl;
    /**
     * Only the codes in the class comment have a meaning; any other int is stored without a check.
     */
    public int status;
    public long startTime;
    /**
     * Kept apart from startTime; nothing here computes the difference, so a countdown must
     * subtract the two itself.
     */
    public long currentTime;
    /**
     * Two LiveStream addresses are stored; which one is used is decided outside this class, and
     * either may be null.
     */
    public LiveStream downStreamAddr;
    public LiveStream transDownloadStreamAddr;
    public String mediaUrl;
    /**
     * praiseNum and praised are separate fields, so a local like must change both to keep them
     * consistent; praised is an int flag, not a boolean.
     */
    public int praiseNum;
    public int praised;
    /**
     * A plain int, updated through its setter or the public field; no check stops a negative
     * count.
     */
    public int onlineNum;
    /** The room's speaker. */
    public LiveSpeaker speaker;
    /** The room's chat group. */
    public LiveGroup group;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public LiveStream getDownStreamAddr() {
        return downStreamAddr;
    }

    public void setDownStreamAddr(LiveStream downStreamAddr) {
        this.downStreamAddr = downStreamAddr;
    }

    public LiveStream getTransDownloadStreamAddr() {
        return transDownloadStreamAddr;
    }

    public void setTransDownloadStreamAddr(LiveStream transDownloadStreamAddr) {
        this.transDownloadStreamAddr = transDownloadStreamAddr;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getPraised() {
        return praised;
    }

    public void setPraised(int praised) {
        this.praised = praised;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }
}
