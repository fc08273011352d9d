package com.renbetec.index.bean;

import java.io.Serializable;

/**
 * Request body of a home feed page: the feed kind (bizType), first load or load-more
 * (actionType), where to continue (offset, or the count of items held as lastId) and, for
 * load-more, the ids the server asked to be sent back.
 */
public class IndexInformationRequestData implements Serializable {
    private static final long serialVersionUID = 1L;
    private final int bizType;
    private final int actionType;
    private final long offset;
    private final String loadMoreIds;
    private final int lastId;

    private IndexInformationRequestData(int bizType, int actionType, long offset, String loadMoreIds, int lastId) {
        this.bizType = bizType;
        this.actionType = actionType;
        this.offset = offset;
        this.loadMoreIds = loadMoreIds;
        this.lastId = lastId;
    }

    public static IndexInformationRequestData create(int bizType, int actionType, long offset, String loadMoreIds,
            int lastId) {
        return new IndexInformationRequestData(bizType, actionType, offset, loadMoreIds, lastId);
    }

    public int getBizType() {
        return bizType;
    }

    public int getActionType() {
        return actionType;
    }

    public long getOffset() {
        return offset;
    }

    public String getLoadMoreIds() {
        return loadMoreIds;
    }

    public int getLastId() {
        return lastId;
    }
}
