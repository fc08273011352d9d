/*
 * Fetches the home feed and its banner ads over the network, writes each response into the shared
 * NewFeedModule, then reports a status and a size on the main thread. Both requests store their
 * result in doOnNext on the IO scheduler, so storing is serialized by one lock and each callback
 * runs only after its result is stored. Feed loads are guarded by the module's loading flag, which
 * the callback's owner must clear. Banner ads rotate per page type through ids kept in SPUtil and
 * are inserted into the feed list at fixed positions.
 */
package com.renbetec.feed.ads

import com.ralrivia.lib.common.utils.LogUtil
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.HomeFeedAd
import com.ralrivia.lib.network.hbg.core.bean.NewFeed
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber
import com.ralrivia.lib.network.retrofit.util.SPUtil
import com.ralrivia.lib.widgets.adapter.AdapterItem
import com.renbetec.index.bean.HomeFeedInfoItem
import com.renbetec.index.bean.IndexAd
import com.renbetec.index.bean.IndexInformationRequestData
import com.renbetec.index.helper.data.NewFeedModule
import com.renbetec.utils.HomeHelper
import java.util.concurrent.locks.ReentrantLock
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Loads the home information feed and feed ads. Each finished request is stored into the
 * [NewFeedModule] and then reported as a (status, size) callback.
 */
class FeedAdLoader(private val feedModule: NewFeedModule) {

    companion object

    /**
     * Serializes the background writes of storeFeedResult and storeAdResult to the module's item
     * list, since both run on IO threads.
     */
    private val lock: ReentrantLock = ReentrantLock()

    fun loadHomeAds(onResult: (status: Int, size: Int) -> Unit) {
        // The requested page types are the same three values that insertBannerAds places at
        // positions 2, 5 and 8.
        HbgApi.getService().getHomeFeedAd("24,25,26")
            .toObservable()
            .doOnNext { storeAdResult(it) }
            .onErrorReturn { emptyAdOnError(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscriber<HomeFeedAd>() {
                override fun onNext(t: HomeFeedAd) {
                    // 0 = page banners received, 1 = no page banner list.
                    if (t.pageBannerList != null) {
                        // lastRefreshIndex is the position just after the last inserted banner, or
                        // 0 when none was inserted.
                        onResult(0, t.lastRefreshIndex ?: 0)
                    } else {
                        onResult(1, 0)
                    }
                }
            })
    }

    fun loadFeed(bizType: Int, actionType: Int, onResult: (status: Int, size: Int) -> Unit) {
        // A call made while a request is pending is dropped and onResult is never invoked for it.
        if (feedModule.isLoading()) {
            return
        }
        feedModule.setLoading(true)
        loadFeeds(bizType, actionType)?.subscribe(object : BaseSubscriber<NewFeed>() {
            override fun onNext(t: NewFeed) {
                super.onNext(t)
                // 1 when the feed carries neither items nor a topic.
                val status = if (t.items == null && t.topic == null) 1 else 0
                onResult(status, t.items?.size ?: 0)
            }
        })
    }

    private fun loadFeeds(bizType: Int, actionType: Int): Observable<NewFeed>? {
        if (!feedModule.canLoadFeed()) {
            // When the module refuses loading, an empty feed is emitted at once on the calling
            // thread, with no store step.
            return Observable.just(NewFeed())
        }
        val lastList = feedModule.feedItems()
        var offset = 0L
        var lastId = 0
        val hasItems = lastList != null && lastList.size > 0
        if (hasItems) {
            // lastId is the current item count: 10 items send lastId 10, and the item at index 9
            // supplies the offset.
            lastId = lastList.size
            val lastObj: Any = lastList[lastList.size - 1]
            // Only a load-more request of bizType 2 sends an offset; every other case sends 0.
            if (bizType == 2 && actionType == 2) {
                offset = HomeHelper.lastItemOffset((lastObj as AdapterItem))
            }
        }
        // Banner ids from the module are sent only when bizType 3 loads more onto a non-empty
        // list.
        val banners = if (hasItems && bizType == 3 && actionType == 2) feedModule.loadMoreIds else null
        return HbgApi.getService().getFeedList(IndexInformationRequestData.create(bizType, actionType, offset, banners,
                lastId))
                .toObservable()
                .doOnNext { storeFeedResult(bizType, actionType, it) }
                .onErrorReturn { emptyFeedOnError(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun storeFeedResult(bizType: Int, actionType: Int, response: NewFeed) {
        lock.lock()
        try {
            val transform = HomeHelper.toFeedItems(response, bizType)
            // actionType 0 for bizType 2, 3 or 4 replaces the list, so feed and cached items are
            // cleared before the new ones are added.
            if ((bizType == 2 || bizType == 3 || bizType == 4) && actionType == 0) {
                feedModule.feedItems().clear()
                feedModule.cachedItems()?.clear()
            }
            if (bizType != 3) {
                feedModule.prepareItems(transform, bizType, actionType)
            }
            // actionType 2 appends to the end; any other action prepends the new items at index 0.
            if (actionType == 2) {
                feedModule.feedItems().addAll(transform)
            } else {
                feedModule.feedItems().addAll(0, transform)
            }
            feedModule.onItemsAdded(transform, actionType)
            feedModule.lastFeed = response
            if (bizType == 1) {
                feedModule.hasMore = feedModule.checkHasMore(actionType)
            }
            response.actionType = actionType
            if (bizType == 3) {
                feedModule.onTopicFeedLoaded()
            }
        } finally {
            lock.unlock()
        }
    }

    private fun emptyFeedOnError(t: Throwable?): NewFeed {
        return NewFeed()
    }

    private fun storeAdResult(feedAd: HomeFeedAd?) {
        lock.lock()
        feedModule.homeFeedAd = feedAd
        try {
            // Any exception while inserting, including one from a null response, is caught, so the
            // response still reaches the subscriber.
            insertBannerAds(feedAd!!, feedModule.feedItems())
        } catch (ignore: Exception) {
        } finally {
            lock.unlock()
        }
    }

    private fun emptyAdOnError(e: Throwable): HomeFeedAd {
        LogUtil.i("abc--.onError" + e.message)
        return HomeFeedAd()
    }

    /**
     * Each page banner with a non-empty ad list yields one item of type 999 built from the next
     * rotated ad. Types 24, 25 and 26 go to index 2, 5 and 8 when the list is long enough and that
     * slot is not already type 999, and lastRefreshIndex becomes that index plus one. Earlier
     * inserts shift later items, so the check at 5 sees the shifted list.
     */
    fun insertBannerAds(feedAd: HomeFeedAd, mItems: ArrayList<AdapterItem>) {
        val pageBannerListBeans = feedAd.pageBannerList
        if (pageBannerListBeans != null) {
            pageBannerListBeans.forEach { pageBannerListBean ->
                feedModule.addPageBanner(pageBannerListBean)
                val informationItem = HomeFeedInfoItem()
                if (pageBannerListBean.bannerAdvList != null && pageBannerListBean.bannerAdvList.size > 0) {
                    val value = nextBannerAd(pageBannerListBean.pageType.toInt(), pageBannerListBean.bannerAdvList)
                    // The chosen advId is saved under the page type so the next call rotates past
                    // it.
                    SPUtil.putInt(pageBannerListBean.pageType.toString(), value.advId ?: 0)
                    val indexAd = IndexAd()
                    indexAd.advId = value.advId
                    indexAd.imageUrl = value.imageUrl
                    indexAd.jumpTo = value.jumpTo
                    indexAd.pageType = pageBannerListBean.pageType
                    informationItem.indexAd = indexAd
                    informationItem.itemType = 999
                    val itemCount: Int = mItems.size
                    if (pageBannerListBean.pageType == 24 && itemCount > 2 && (mItems[2] as HomeFeedInfoItem).itemType != 999) {
                        mItems.add(2, informationItem)
                        feedAd.lastRefreshIndex = 3
                    } else if (pageBannerListBean.pageType == 25 && itemCount > 5 && (mItems[5] as HomeFeedInfoItem).itemType != 999) {
                        mItems.add(5, informationItem)
                        feedAd.lastRefreshIndex = 6
                    } else if (pageBannerListBean.pageType == 26 && itemCount > 8 && (mItems[8] as HomeFeedInfoItem).itemType != 999) {
                        mItems.add(8, informationItem)
                        feedAd.lastRefreshIndex = 9
                    }
                }
            }
        }
    }

    /**
     * Returns the ad after the one last shown for this page type, wrapping to the start. With
     * three ads, a stored id at index 2 gives index 0; an id found nowhere leaves the index at 0
     * and returns index 1; a single ad always returns index 0.
     */
    private fun nextBannerAd(type: Int, advList: List<HomeFeedAd.PageBannerListDTO.BannerAdvListDTO>): HomeFeedAd.PageBannerListDTO.BannerAdvListDTO {
        val lastAdvId = SPUtil.getInt(type.toString(), 0)
        var resultIndex = 0
        val listSize: Int = advList.size
        for ((index, _) in advList.withIndex()) {
            if (advList[index].advId == lastAdvId) {
                resultIndex = index
            }
        }
        if (resultIndex < listSize - 1) {
            resultIndex++
        } else {
            resultIndex = 0
        }
        return advList[resultIndex]
    }
}
