package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/** A user's prizes from a live room's gift draws. */
public class LiveWiningInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The outcome of the user's draws: one entry per prize won. */
    public static class QueryAwardDrawResult implements Serializable {
        private static final long serialVersionUID = 1L;
        public List<DrawDetail> drawDetailList;

        public List<DrawDetail> getDrawDetailList() {
            return drawDetailList;
        }
    }

    /** One prize: its picture, its name and how many were won. */
    public static class DrawDetail implements Serializable {
        private static final long serialVersionUID = 1L;
        public String awardImage;
        public String awardName;
        public int awardNum;
    }
}
