package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * One live broadcast: status 1 upcoming, 2 live, 3 replay; stream addresses, start time and counters.
 */
public class LiveDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String title;
    private String coverUrl;
    private int status;
    private long startTime;
    private long currentTime;
    private String downStreamAddr;
    private String transDownloadStreamAddr;
    private String mediaUrl;
    private int praiseNum;
    private boolean praised;
    private int onlineNum;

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

    public String getDownStreamAddr() {
        return downStreamAddr;
    }

    public void setDownStreamAddr(String downStreamAddr) {
        this.downStreamAddr = downStreamAddr;
    }

    public String getTransDownloadStreamAddr() {
        return transDownloadStreamAddr;
    }

    public void setTransDownloadStreamAddr(String transDownloadStreamAddr) {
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

    public boolean isPraised() {
        return praised;
    }

    public void setPraised(boolean praised) {
        this.praised = praised;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }
}
