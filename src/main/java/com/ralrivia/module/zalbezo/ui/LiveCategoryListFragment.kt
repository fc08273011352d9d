/*
 * Fragment that lists one category's lives in a two-column grid. load fetches modules 2, 4 and 5
 * one after another, starting each request only after the previous one succeeds, and gathers every
 * card into one list. That list replaces the adapter's items once all three modules are in. The
 * loading view switches between loading, empty, content and error states, and its retry button
 * simply runs load again.
 */
package com.ralrivia.module.zalbezo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.live.adapter.ZalbeZoAdapter
import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData
import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest
import com.ralrivia.module.content.databinding.FragmentLiveCategoryListBinding
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.libkt.base.ui.BaseFragment
import com.ralrivia.module.zalbezo.net.ILiveSquareService

/** The lives of one category, two cards a row, live ones first, then upcoming, then replays. */
class LiveCategoryListFragment : BaseFragment<FragmentLiveCategoryListBinding>() {
    lateinit var adapter: ZalbeZoAdapter
        private set

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
        FragmentLiveCategoryListBinding.inflate(inflater, group, false)

    override fun initView() {
        adapter = ZalbeZoAdapter(requireContext())
        adapter.setLifecycleOwner(viewLifecycleOwner)
        getBinding().rvContent.layoutManager = GridLayoutManager(context, 2)
        getBinding().rvContent.adapter = adapter
        getBinding().llLoading.setOnRetryClickListener { load() }
        load()
    }

    private fun load() {
        // Missing arguments fall back to -1, which asks the service for lives of every category.
        val categoryId = arguments?.getInt(KEY_CATEGORY_ID, -1) ?: -1
        getBinding().llLoading.showLoading()
        val lives = ArrayList<ZalbeZoBaseData>()
        val modules = intArrayOf(2, 4, 5)
        // Chaining the requests, rather than firing all three at once, keeps the list in module
        // order without sorting.
        fun next(i: Int) {
            if (i == modules.size) {
                adapter.replaceItems(lives)
                // Empty here means all three modules came back without lives.
                if (lives.isEmpty()) getBinding().llLoading.showEmpty() else getBinding().llLoading.showContent()
                return
            }
            RetrofitRequest(
                HbgRetrofit.request(ILiveSquareService::class.java).getLives(modules[i], categoryId, 1, PAGE_SIZE)
                    .compose(HbgRetrofit.unwrapResponse())
            ).subscribeWithCallbacks({ list: List<LivePlayingData>? ->
                list?.forEach { it.viewType = 4; it.moduleType = modules[i]; lives.add(it) }
                // Only success moves on: a failure at any module shows the error, and the cards
                // gathered so far never reach the adapter.
                next(i + 1)
            }, { _, _ -> getBinding().llLoading.showError() })
        }
        next(0)
    }

    companion object {
        private const val KEY_CATEGORY_ID = "categoryId"
        private const val PAGE_SIZE = 20

        /**
         * The category id travels in the arguments Bundle, so it is still there when the fragment
         * is recreated.
         */
        @JvmStatic
        fun newInstance(categoryId: Int) = LiveCategoryListFragment().apply {
            arguments = Bundle().apply { putInt(KEY_CATEGORY_ID, categoryId) }
        }
    }
}
