/*
 * Describes one banner with an image URL, a language id, a live id and a target URL, each behind a
 * plain getter and setter with no checks.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

public class LiveBannerData implements Serializable {
    private String imgUrl;
    /**
     * This is a primitive int, so a missing value stays 0.
     */
    private int languageId;
    /**
     * The live id is held as a String, while the id fields in LivePlaybackData and LivePrepareData
     * are ints.
     */
    private String liveId;
    private String url;

    public String getImgUrl() {
        return imgUrl;
    }

    public int getLanguageId() {
        return languageId;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getUrl() {
        return url;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
