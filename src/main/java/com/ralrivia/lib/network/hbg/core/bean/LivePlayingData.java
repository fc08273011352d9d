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
    public static class FloatMsg implements Serializable {
        private static final long serialVersionUID = 1L;
        public String avatar;
        public String text;
    }
}
