/*
 * Shows live-stream categories as swipeable tabs, each with its own list page. `readIntentExtras`
 * stores the requested category id, then `initView` shows the loading state and calls
 * `loadCategories`; the retry button calls it again. A non-empty response builds one tab and one
 * `LiveCategoryListFragment` per category, wires them to the view pager and indicator, then opens
 * the requested tab. A null or empty response, or a failed request, leaves the error view showing.
 */
package com.ralrivia.module.zalbezo.ui

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralrivia.lib.core.util.NightHelper
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.databinding.LiveCategoryActivityBinding
import com.ralrivia.module.libkt.adapter.FragmentListAdapter
import com.ralrivia.module.libkt.base.ext.isCollectionEmpty
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.libkt.base.ui.BaseActivity
import com.ralrivia.module.libkt.custom.indicator.TabData
import com.ralrivia.module.libkt.custom.indicator.TabIndicatorBinder
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@Route(path = "/live/category_list")
@NBSInstrumented
class LiveCategoryActivity : BaseActivity<LiveCategoryActivityBinding>() {
    /**
     * -1 means no category was requested, so the first tab opens unless a server category id
     * happens to equal -1.
     */
    private var selCategoryId: Int = -1
    private var liveStatus: Int = 1

    override fun readIntentExtras() {
        super.readIntentExtras()
        // A missing extra falls back to -1, meaning no preselection.
        selCategoryId = intent.getIntExtra("selCategoryId", -1)
        liveStatus = intent.getIntExtra("liveStatus", 0)
    }

    override fun createBinding(): LiveCategoryActivityBinding = LiveCategoryActivityBinding.inflate(layoutInflater)

    override fun initView() {
        super.initView()

        setStatusBarLightMode(!NightHelper.getInstance().isNightMode())

        binding.setActivity(this)

        // Retry repeats the whole fetch and rebuilds tabs and fragments from the new response.
        binding.loadingLayout.setOnRetryClickListener {
            loadCategories()
        }
        binding.loadingLayout.showLoading()
        loadCategories()
    }

    private fun loadCategories() {
        // Last argument tells the server whether the night theme is active
        HbgApi.getService().getLiveCategory(3, if (NightHelper.getInstance().isNightMode()) 1 else 0)
                .subscribeWithCallbacks({ res ->
                    if (res != null) {
                        val tabs = arrayListOf<TabData>()
                        val fragments = arrayListOf<Fragment>()
                        // Tab to open first: the one matching the requested category, else the first
                        var selIdx = 0
                        res.forEachIndexed { index, it ->
                            tabs.add(TabData(it.title, categoryId = it.categoryId))
                            fragments.add(LiveCategoryListFragment.newInstance(it.categoryId))
                            // If several categories share the requested id, the last match wins,
                            // because `selIdx` is overwritten on each hit.
                            if (selCategoryId == it.categoryId) {
                                selIdx = index
                            }
                        }
                        // A non-null but empty list is treated the same as a failed response.
                        if (tabs.isCollectionEmpty()) {
                            binding.loadingLayout.showError()
                            return@subscribeWithCallbacks
                        }
                        val adapter = FragmentListAdapter(this)
                        adapter.addFragments(fragments)
                        binding.viewPager.apply {
                            setAdapter(adapter)
                            // The page limit equals the tab count, so with 5 categories all 5
                            // pages stay alive and are not recreated while swiping.
                            offscreenPageLimit = tabs.size
                        }

                        TabIndicatorBinder.bindTabList(this, tabs, binding.coIndicator, binding.viewPager, 16f)

                        // This runs after the adapter is set, so the index refers to an existing
                        // page; `false` jumps there without animation.
                        binding.viewPager.setCurrentItem(selIdx, false)
                        binding.loadingLayout.showContent()
                    } else {
                        binding.loadingLayout.showError()
                    }
                }, { _, error ->
                    error?.let {
                        HuobiToastUtil.showToast(error.errMsg)
                    }
                    binding.loadingLayout.showError()
                })
    }
}
