package com.ralrivia.lib.network.hbg.core.bean;

import com.renbetec.index.bean.HomeFeedInfoItem;
import com.renbetec.index.bean.IndexSpecial;

import java.util.List;

/**
 * One page of the home feed: its items, the topic a topic feed (bizType 3) is about, whether more pages
 * follow, and the ids the server wants sent back on the next load-more. actionType is the load it answers.
 */
public class NewFeed {
    private List<HomeFeedInfoItem> items;
    private IndexSpecial topic;
    private boolean hasMore;
    private String loadMoreIds;
    private int actionType;

    public List<HomeFeedInfoItem> getItems() {
        return items;
    }

    public IndexSpecial getTopic() {
        return topic;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public String getLoadMoreIds() {
        return loadMoreIds;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }
}
