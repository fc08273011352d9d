package com.renbetec.index.helper.data;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.network.NetworkStatus;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.network.hbg.core.bean.HomeFeedAd;
import com.ralrivia.lib.network.hbg.core.bean.NewFeed;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.index.bean.HomeFeedInfoItem;
import com.renbetec.index.bean.IndexSpecial;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * What the home feed holds: its items (feed entries and the banner ads put among them), the home feed's
 * disk cache (the last first page, shown before the network answers), the last page received with its
 * paging state, and the ads. The feed loader fills it on io threads; the presenter posts it to the screen.
 */
public class NewFeedModule {
    private static final String CACHE_FILE = "home_feed_cache.json";

    private final ArrayList<AdapterItem> items = new ArrayList<>();
    /** Null until the disk cache has been read. */
    private List<AdapterItem> cached;
    /** The cached items now shown, which the first network page replaces. */
    private final List<AdapterItem> restored = new ArrayList<>();
    private final List<HomeFeedAd.PageBannerListDTO> pageBanners = new ArrayList<>();
    private volatile boolean loading;
    private int bizType;
    private int itemCount;
    private int actionType;
    private int resultCode;
    private boolean hasMore = true;
    private String loadMoreIds;
    private NewFeed lastFeed;
    private HomeFeedAd homeFeedAd;

    public ArrayList<AdapterItem> feedItems() {
        return items;
    }

    public List<AdapterItem> cachedItems() {
        return cached;
    }

    private static File cacheFile() {
        Application app = BaseApplication.getApplication();
        return app == null ? null : new File(app.getFilesDir(), CACHE_FILE);
    }

    /** Reads the home feed's last first page from disk (an empty list when there is none). */
    public void loadCache() {
        List<AdapterItem> read = new ArrayList<>();
        File file = cacheFile();
        if (file != null && file.exists()) {
            try {
                List<HomeFeedInfoItem> saved = new Gson().fromJson(new String(Files.readAllBytes(file.toPath()),
                        StandardCharsets.UTF_8), new TypeToken<List<HomeFeedInfoItem>>() { }.getType());
                if (saved != null) {
                    read.addAll(saved);
                }
            } catch (IOException | RuntimeException e) {
                LogUtil.i("home feed cache unreadable: " + e.getMessage());
            }
        }
        cached = read;
    }

    /** Shows the cached items until the network's first page arrives. */
    public void restoreCache(List<AdapterItem> cache) {
        if (cache == null) {
            return;
        }
        items.removeAll(restored);
        restored.clear();
        restored.addAll(cache);
        items.addAll(0, cache);
    }

    private void saveCache() {
        File file = cacheFile();
        if (file == null) {
            return;
        }
        List<HomeFeedInfoItem> feed = new ArrayList<>();
        for (AdapterItem item : items) {
            if (item instanceof HomeFeedInfoItem && ((HomeFeedInfoItem) item).getItemType() != 999) {
                feed.add((HomeFeedInfoItem) item);
            }
        }
        try {
            Files.write(file.toPath(), new Gson().toJson(feed).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogUtil.i("home feed cache not written: " + e.getMessage());
        }
    }

    private static String idOf(AdapterItem item) {
        if (item instanceof HomeFeedInfoItem) {
            IndexSpecial special = ((HomeFeedInfoItem) item).getSpecial();
            return special == null ? null : special.getId();
        }
        return null;
    }

    /**
     * Before a page goes in: a refresh replaces the cached items shown, and entries already held that the
     * page brings again are dropped, so none shows twice.
     */
    public void prepareItems(List<AdapterItem> page, int bizType, int actionType) {
        this.bizType = bizType;
        if (actionType != 2) {
            items.removeAll(restored);
            restored.clear();
        }
        List<String> ids = new ArrayList<>();
        for (AdapterItem item : page) {
            String id = idOf(item);
            if (id != null) {
                ids.add(id);
            }
        }
        for (Iterator<AdapterItem> it = items.iterator(); it.hasNext(); ) {
            String id = idOf(it.next());
            if (id != null && ids.contains(id)) {
                it.remove();
            }
        }
    }

    /** After a home feed (bizType 1) refresh the first page is what the next start shows first. */
    public void onItemsAdded(List<AdapterItem> page, int actionType) {
        if (bizType == 1 && actionType == 0) {
            saveCache();
        }
    }

    /** A topic feed's load-more sends back the ids its last page named. */
    public void onTopicFeedLoaded() {
        loadMoreIds = lastFeed == null ? null : lastFeed.getLoadMoreIds();
        hasMore = lastFeed != null && lastFeed.isHasMore();
    }

    public boolean checkHasMore(int actionType) {
        return lastFeed != null && lastFeed.isHasMore();
    }

    /** Feed pages are asked for only while the device is online. */
    public boolean canLoadFeed() {
        return NetworkStatus.isConnected(BaseApplication.getApplication());
    }

    public void addPageBanner(HomeFeedAd.PageBannerListDTO banner) {
        pageBanners.add(banner);
    }

    public void clearData() {
        items.clear();
        restored.clear();
        pageBanners.clear();
        lastFeed = null;
        homeFeedAd = null;
        loadMoreIds = null;
        hasMore = true;
        itemCount = 0;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public String getLoadMoreIds() {
        return loadMoreIds;
    }

    public NewFeed getLastFeed() {
        return lastFeed;
    }

    public void setLastFeed(NewFeed lastFeed) {
        this.lastFeed = lastFeed;
    }

    public HomeFeedAd getHomeFeedAd() {
        return homeFeedAd;
    }

    public void setHomeFeedAd(HomeFeedAd homeFeedAd) {
        this.homeFeedAd = homeFeedAd;
    }
}
