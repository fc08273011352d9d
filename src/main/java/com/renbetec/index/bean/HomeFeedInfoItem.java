package com.renbetec.index.bean;

/**
 * One entry of the home feed as the server lists it: a topic card, with the feed position and
 * the recommendation source that clicks on it are reported with.
 */
public class HomeFeedInfoItem {
    private IndexSpecial special;
    private int position;
    private String recommendSource;

    public IndexSpecial getSpecial() {
        return special;
    }

    public int getPosition() {
        return position;
    }

    public String getRecommendSource() {
        return recommendSource;
    }
}
