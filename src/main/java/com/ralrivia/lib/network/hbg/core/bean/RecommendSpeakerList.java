package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The "recommended speakers" row of the live-room home list: the speakers it shows in a
 * horizontal strip.
 */
public class RecommendSpeakerList extends ZalbeZoBaseData {
    private static final long serialVersionUID = 1L;

    private List<RecommendSpeakerBean> listData;

    public List<RecommendSpeakerBean> getListData() {
        return listData;
    }

    public void setListData(List<RecommendSpeakerBean> listData) {
        this.listData = listData;
    }

    /**
     * One speaker: name, follower count and whether the user follows them (focusStatus 1).
     */
    public static class RecommendSpeakerBean implements Serializable {
        private static final long serialVersionUID = 1L;

        /** The speaker's user id, unique across the app's users. */
        private String uidUnique;
        private String nickname;
        private int fansNum;
        private int focusStatus;

        public String getUidUnique() {
            return uidUnique;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public int getFansNum() {
            return fansNum;
        }

        public void setFansNum(int fansNum) {
            this.fansNum = fansNum;
        }

        public int getFocusStatus() {
            return focusStatus;
        }

        public void setFocusStatus(int focusStatus) {
            this.focusStatus = focusStatus;
        }
    }
}
