/*
 * Shows the users that one user follows, reusing FansListAdapter for the rows. initView prepares
 * the list and calls load. Each load sends a fresh getFollowList request for the "uid" extra, and
 * the adapter settles the refresh and loading views from its answer.
 */
package com.ralrivia.module.community.ui

import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.module.community.adapter.FansListAdapter
import com.ralrivia.module.content.R
import com.ralrivia.module.content.databinding.FollowListBinding
import com.ralrivia.module.libkt.base.ext.createVerticalLayoutManager
import com.ralrivia.module.libkt.base.ui.BaseActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout

/** The users that the user in the intent extra "uid" (the signed-in user when none) follows, each with a follow button. */
class FollowListActivity : BaseActivity<FollowListBinding>() {
    val adapter by lazy { FansListAdapter(this) }

    override fun createBinding() = FollowListBinding.inflate(layoutInflater)

    override fun initView() {
        binding.setActivity(this)
        binding.titleText.setText(R.string.n_content_following)
        binding.recyclerView.layoutManager = createVerticalLayoutManager()
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
        // Load-more is disabled: one request brings the whole list, and it is asked for again only
        // on pull-to-refresh or retry.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.loadingLayout.setOnRetryClickListener { load() }
        binding.loadingLayout.showLoading()
        load()
    }

    private fun load() {
        // A new request is built on each call, so a retry does not reuse a failed one.
        adapter.load(HbgApi.getService().getFollowList(intent.getStringExtra("uid")), binding.refreshLayout, binding.loadingLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        load()
    }
}
