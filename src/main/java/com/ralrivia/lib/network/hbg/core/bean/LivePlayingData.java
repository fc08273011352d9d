package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * A live broadcast playing now, as the live home list shows it: title, cover, appointments and
 * the messages floating over it.
 */
public class LivePlayingData extends ZalbeZoBaseData {
    private static final long serialVersionUID = 1L;
    public String id;
    public String title;
    public String coverImageUrl;
    public int appointedNum;
    public java.util.ArrayList<FloatMsg> msgList;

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

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public int getAppointedNum() {
        return appointedNum;
    }

    public void setAppointedNum(int appointedNum) {
        this.appointedNum = appointedNum;
    }

    public java.util.ArrayList<FloatMsg> getMsgList() {
        return msgList;
    }

    public void setMsgList(java.util.ArrayList<FloatMsg> msgList) {
        this.msgList = msgList;
    }

    /** A message floating over the cover: who sent it and the text. */
    /** Speakers of the live; the first is shown on the card. */
    private java.util.List<LiveHotTalkItemData> speakerList;
    /** Where the live stream is pulled from, in several qualities. */
    private LiveStream downStreamAddr;
    /** When the live starts and the server's time at the answer, epoch ms. */
    private long startTime;
    private long currentTime;
    /** 1 when this user has made an appointment for the live. */
    private int appointed;
    private int onlineNum;

    public java.util.List<LiveHotTalkItemData> getSpeakerList() {
        return speakerList;
    }

    public LiveStream getDownStreamAddr() {
        return downStreamAddr;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public int getAppointed() {
        return appointed;
    }

    public void setAppointed(int appointed) {
        this.appointed = appointed;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public static class FloatMsg implements Serializable {
        private static final long serialVersionUID = 1L;
        public String avatar;
        public String text;
    }
}
