package com.renbetec.utils;

import com.ralrivia.lib.network.hbg.core.bean.NewFeed;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.index.bean.HomeFeedInfoItem;
import com.renbetec.index.bean.IndexSpecial;

import java.util.ArrayList;
import java.util.List;

/** Turns home feed pages into list rows. */
public final class HomeHelper {
    private HomeHelper() {
    }

    /** The page's entries as rows, in the server's order (none when the page has no items). */
    public static List<AdapterItem> toFeedItems(NewFeed feed, int bizType) {
        List<AdapterItem> rows = new ArrayList<>();
        if (feed != null && feed.getItems() != null) {
            rows.addAll(feed.getItems());
        }
        return rows;
    }

    /** Where a load-more continues after this row: its entry's update time (0 for an ad or an empty row). */
    public static long lastItemOffset(AdapterItem item) {
        if (item instanceof HomeFeedInfoItem) {
            IndexSpecial special = ((HomeFeedInfoItem) item).getSpecial();
            return special == null ? 0L : special.getUpdateTime();
        }
        return 0L;
    }
}
