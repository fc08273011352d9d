/*
 * Shows one user per row of a fans or following list and fills the rows from a single server
 * request. load subscribes to the request, hands the users to the base adapter and switches the
 * refresh and loading views. onBindViewHolder reads each row's user from data and pushes it into
 * the row's binding, avatar and follow button.
 */
package com.ralrivia.module.community.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ralrivia.lib.network.hbg.core.bean.WatchFansBean
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest
import com.ralrivia.lib.widgets.LoadingLayout
import com.ralrivia.module.content.databinding.ItemFansBinding
import com.ralrivia.module.libkt.adapter.BaseListAdapter
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/** Rows of a fans or following list: avatar, nickname and the follow button of each user. */
class FansListAdapter(activity: FragmentActivity) :
    BaseListAdapter<WatchFansBean, BaseListAdapter.BindingViewHolder<ItemFansBinding>>(activity) {

    /** Fills the rows from [request]: the empty view when there are none, the error view (retry) on failure. */
    fun load(request: RetrofitRequest<List<WatchFansBean>>, refresh: SmartRefreshLayout, loading: LoadingLayout) {
        // Both callbacks stop the pull-to-refresh spinner first, so it stops whether the request
        // succeeds or fails.
        request.subscribeWithCallbacks(
            { users ->
                refresh.finishRefresh()
                // addItems gets 0, the same value DynamicDetailActivity passes for its first
                // comment page; the whole list is then redrawn.
                addItems(0, users)
                notifyDataSetChanged()
                // A null answer counts as empty, so the empty view shows rather than an empty
                // content area.
                if (users.isNullOrEmpty()) loading.showEmpty() else loading.showContent()
            },
            { _, _ ->
                refresh.finishRefresh()
                loading.showError()
            })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ItemFansBinding> =
        BindingViewHolder(ItemFansBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ItemFansBinding>, position: Int) {
        val item = data[position]
        holder.binding.setBean(item)
        holder.binding.ivAvatar.loadAvatar(item.avatar)
        holder.binding.followView.setUser(item.uidUnique, item.focusStatus)
        // Runs the bean's bindings now, so the row shows this user before it is drawn, not one
        // frame later.
        holder.binding.executePendingBindings()
    }
}
