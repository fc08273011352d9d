/*
 * Fragment that builds the live square feed in a two-column grid, where only view type 4 cards
 * take a single column. load fires the hot-talk, banner, category and speaker requests in
 * parallel. The hot-talk answer, or its failure, starts a chain that fetches modules 2, 4 and 5 in
 * order into `rows`, and the finished rows replace the adapter's items. Banners, categories and
 * speakers are inserted into the adapter separately as they arrive. Card clicks come back through
 * onItemClick, which toggles appointments or opens a live room, the group chats or a module's
 * category list.
 */
package com.ralrivia.module.zalbezo.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.live.adapter.ZalbeZoAdapter
import app.zalbezo.viewholder.BaseViewHolder
import com.ralrivia.lib.core.util.NightHelper
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.LiveBannerArr
import com.ralrivia.lib.network.hbg.core.bean.LiveCategoryArr
import com.ralrivia.lib.network.hbg.core.bean.LiveHotTalkData
import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData
import com.ralrivia.lib.network.hbg.core.bean.LiveTitleData
import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList
import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest
import com.ralrivia.lib.router.HbgRouter
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.R
import com.ralrivia.module.content.ui.activity.live.LiveDetailActivity
import com.ralrivia.module.huobi.im.group.ui.GroupChatListActivity
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.zalbezo.net.ILiveSquareService
import rx.Observable

/**
 * The live square: banners, live categories, recommended speakers, hot talks, then the lives now,
 * the upcoming ones (appointment, countdown) and the replays, each under its title. The first card
 * of a module is the big one.
 */
class LiveSquareFragment : Fragment(), BaseViewHolder.ItemClickListener {
    lateinit var adapter: ZalbeZoAdapter
        private set
    private val service = HbgRetrofit.request(ILiveSquareService::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(inflater.context)
        // A view created in code needs an id for the system to save and restore its state, such as
        // the scroll position.
        list.id = R.id.rvContent
        adapter = ZalbeZoAdapter(inflater.context)
        adapter.setLifecycleOwner(this)
        adapter.setItemClickListener(this)
        val grid = GridLayoutManager(inflater.context, 2)
        grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Type 4 cards take one of the two spans, so they sit two to a row; titles, the big
            // type 3 card and every other row take the full width.
            override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) == 4) 1 else 2
        }
        list.layoutManager = grid
        list.adapter = adapter
        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter.setViewWidth(resources.displayMetrics.widthPixels)
        load()
    }

    /** orElse runs, while the page is added, when the answer has no data or fails. */
    private fun <T> request(observable: Observable<com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse<T>>, orElse: () -> Unit = {}, onData: (T) -> Unit) {
        // Errors also show the server's message as a toast, even when the page is no longer added;
        // null data gives no toast.
        RetrofitRequest(observable.compose(HbgRetrofit.unwrapResponse())).subscribeWithCallbacks(
            { data -> if (isAdded) { if (data != null) onData(data) else orElse() } },
            { _, error -> error?.let { HuobiToastUtil.showToast(it.errMsg) }; if (isAdded) orElse() })
    }

    fun load() {
        val modules = listOf(2 to R.string.n_live_square_living, 4 to R.string.n_live_square_upcoming, 5 to R.string.n_live_square_replay)
        val rows = ArrayList<ZalbeZoBaseData>()
        fun loadModule(i: Int) {
            // After the last module, the collected rows, with a hot-talk row at index 0 if one
            // came, replace the adapter's items in a single step.
            if (i == modules.size) {
                adapter.replaceItems(rows)
                return
            }
            val (moduleType, title) = modules[i]
            // First page, up to 10 lives of this module from all categories (-1).
            request(service.getLives(moduleType, -1, 1, 10)) { lives ->
                if (lives.isNotEmpty()) {
                    // A module with no lives adds no title either.
                    rows.add(LiveTitleData().apply {
                        viewType = 2; this.moduleType = moduleType; titleName = getString(title); isShowMore = true
                    })
                    // The first live of a module becomes the full-width type 3 card and the rest
                    // become half-width type 4 cards; for example, 5 lives give one big card and
                    // then two rows of two.
                    lives.forEachIndexed { index, live ->
                        live.viewType = if (index == 0) 3 else 4
                        live.moduleType = moduleType
                        rows.add(live)
                    }
                }
                // This call is the chain's only next step, and no orElse is given here, so a
                // module whose request fails or answers without data ends the chain before
                // replaceItems.
                loadModule(i + 1)
            }
        }
        // The module chain starts only after the hot-talk answer, whether it brought data or not,
        // so the hot-talk row sits ahead of every title and card.
        request(service.getHotTalks(), orElse = { loadModule(0) }) { talks ->
            if (talks.isNotEmpty()) rows.add(0, LiveHotTalkData().apply { viewType = 5; groupList = talks })
            loadModule(0)
        }
        request(service.getBanners()) { banners ->
            if (banners.isNotEmpty()) adapter.insertBanner(LiveBannerArr().apply { viewType = 1; this.banners = ArrayList(banners) })
            else adapter.removeBanner()
        }
        // This call goes through a different API service and passes 1 in night mode, 0 otherwise;
        // its failures are ignored, with no toast.
        RetrofitRequest(
            HbgApi.getService().getLiveCategory(3, if (NightHelper.getInstance().isNightMode()) 1 else 0).toObservable()
        ).subscribeWithCallbacks({ categories ->
            if (!categories.isNullOrEmpty() && isAdded) {
                adapter.insertCategoryItem(LiveCategoryArr().apply { viewType = 6; this.categories = ArrayList(categories) })
            }
        }, { _, _ -> })
        request(service.getSpeakers(1, 10)) { speakers ->
            if (!speakers.listData.isNullOrEmpty()) adapter.insertSpeakerList(speakers.apply { viewType = 7 })
        }
    }

    override fun onItemClick(model: ZalbeZoBaseData?, clickType: Int, pos: Int) {
        when (clickType) {
            // make or cancel an appointment for an upcoming live
            103, 104 -> {
                val live = model as? LivePlayingData ?: return
                // 103 sends 1 and 104 sends 0. The model then stores the server's answered state
                // rather than the requested one, and only row pos is redrawn; a model that is not
                // a LivePlayingData ends the click.
                request(service.appoint(live.id, if (clickType == 103) 1 else 0)) { appointed ->
                    live.appointed = appointed
                    adapter.notifyItemChanged(pos)
                }
            }
            // a live, upcoming or replay card: its room
            100, 101, 102 -> startActivity(Intent(requireContext(), LiveDetailActivity::class.java)
                .putExtra(LiveDetailActivity.EXTRA_LIVE_ID, (model as? LivePlayingData)?.id))
            // a hot talk: the group chats, where the user's groups and their conversations are
            105 -> startActivity(Intent(requireContext(), GroupChatListActivity::class.java))
            // a module's "more": its lives by category
            106 -> HbgRouter.open(requireContext(), "/live/category_list", Bundle().apply {
                // Without a model, module 2 is passed.
                putInt("liveStatus", model?.moduleType ?: 2)
            })
        }
    }
}
