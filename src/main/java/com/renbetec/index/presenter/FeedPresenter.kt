/*
 * Owns the NewFeedModule shared with FeedAdLoader and publishes it on two sticky events, one after
 * each feed result and one after ads are inserted. For bizType 1 the disk cache is read on IO and
 * posted before the network load starts, and a successful bizType 1 refresh then triggers the ad
 * load.
 */
package com.renbetec.index.presenter

import androidx.lifecycle.LifecycleCoroutineScope
import com.ralrivia.lib.common.mvp.BaseFragmentPresenter
import com.ralrivia.lib.core.ui.BaseView
import com.ralrivia.lib.widgets.adapter.AdapterItem
import com.ralrivia.module.content.popup.bus.StickyEventHub
import com.renbetec.feed.ads.FeedAdLoader
import com.renbetec.index.helper.data.NewFeedModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedPresenter : BaseFragmentPresenter<FeedPresenter.FeedView?>() {

    val feedModule = NewFeedModule()

    private var feedAdLoader = FeedAdLoader(feedModule)

    val feedDataTag: StickyEventHub.Event<NewFeedModule>

    val adDataTag: StickyEventHub.Event<NewFeedModule>

    init {
        feedDataTag = StickyEventHub.Event("getData")
        adDataTag = StickyEventHub.Event("getAdData")
    }

    interface FeedView : BaseView {

        // Called when a feed request has finished
        fun onDataChanged()
    }

    fun initData(mLifecycleScope: LifecycleCoroutineScope, bizType: Int, actionType: Int) {
        // The cache is read only while cachedItems still returns null.
        if (bizType == 1 && feedModule.cachedItems() == null ) {
            mLifecycleScope.launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    feedModule.loadCache()
                }
                if (feedModule.cachedItems() != null && feedModule.cachedItems().isNotEmpty()) {
                    val cache: List<AdapterItem>? = feedModule.cachedItems()
                    feedModule.restoreCache(cache)
                    feedModule.itemCount = cache?.size?:0
                    feedModule.actionType = actionType
                    feedDataTag.post(feedModule)
                }
                // Runs after the cache read finishes, whether or not cached items were found.
                loadFeed(actionType, bizType)
            }
        } else {
            loadFeed(actionType, bizType)
        }
    }


    fun loadAds() {
        feedAdLoader.loadHomeAds { status, count ->
            if (status == 0) {
                // count here is the ad result's lastRefreshIndex, not the item total.
                feedModule.itemCount = count
                adDataTag.post(feedModule)
            }
        }
    }

    fun loadFeed(actionType: Int, bizType: Int) {
        // This method takes actionType first while the loader takes bizType first.
        feedAdLoader.loadFeed(bizType, actionType) { status, count ->
            feedModule.actionType = actionType
            feedModule.itemCount = count
            feedModule.resultCode = status
            if (getUI() != null) {
                getUI()?.onDataChanged()
            }
            feedDataTag.post(feedModule)
            // Clears the loader's in-flight guard; until this runs, further loadFeed calls are
            // dropped.
            feedModule.setLoading(false)
            // By now storeFeedResult has already filled the list, so banners are inserted into the
            // fresh items.
            if (bizType == 1 && actionType == 0 && status == 0) {
                loadAds()
            }
        }
    }

    fun clearFeedData() {
        feedModule.clearData()
    }

}
