/*
 * Shows one user's fans in a FansListAdapter. initView sets up the list and starts load. Each load
 * builds a new getFansList request for the "uid" extra and lets the adapter switch the refresh and
 * loading views by the result.
 */
package com.ralrivia.module.community.ui

import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.module.community.adapter.FansListAdapter
import com.ralrivia.module.content.R
import com.ralrivia.module.content.databinding.FansListActivityBinding
import com.ralrivia.module.libkt.base.ext.createVerticalLayoutManager
import com.ralrivia.module.libkt.base.ui.BaseActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout

/** The fans of the user in the intent extra "uid" (the signed-in user when none), each with a follow button. */
class FansListActivity : BaseActivity<FansListActivityBinding>() {
    val adapter by lazy { FansListAdapter(this) }

    override fun createBinding() = FansListActivityBinding.inflate(layoutInflater)

    override fun initView() {
        binding.setActivity(this)
        binding.titleView.setText(R.string.n_content_fans)
        binding.recyclerView.layoutManager = createVerticalLayoutManager()
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
        // With load-more off, the whole list comes from one request, and only pull-to-refresh and
        // retry ask for it again.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.loadingLayout.setOnRetryClickListener { load() }
        binding.loadingLayout.showLoading()
        load()
    }

    private fun load() {
        // The extra is read again on every load, so a refresh asks for the same user.
        adapter.load(HbgApi.getService().getFansList(intent.getStringExtra("uid")), binding.refreshLayout, binding.loadingLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        load()
    }
}
