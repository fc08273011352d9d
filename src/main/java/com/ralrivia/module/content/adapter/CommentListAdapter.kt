package com.ralrivia.module.content.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo
import com.ralrivia.module.content.databinding.ItemCommentBinding
import com.ralrivia.module.libkt.adapter.BaseListAdapter

/**
 * Rows of comments (or, on a comment's detail page, its replies) of one topic. Each row binds its comment, with this
 * adapter as the row's presenter. Outside the detail page ([fromDetail] false), a tap on a row opens that comment's
 * detail with its replies.
 */
class CommentListAdapter(
    activity: FragmentActivity,
    val topicId: String?,
    val topicType: String,
    val symbols: String,
    val fromDetail: Boolean,
    val commentId: String
) : BaseListAdapter<CommentInfo, BaseListAdapter.BindingViewHolder<ItemCommentBinding>>(activity) {

    /** Puts one comment at [index] (0 = on top), e.g. a reply the user just posted. */
    fun addItem(index: Int, item: CommentInfo) {
        val at = index.coerceIn(0, getItems().size)
        getItems().add(at, item)
        notifyItemInserted(at)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ItemCommentBinding> =
        BindingViewHolder(ItemCommentBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ItemCommentBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItems()[position]
        holder.binding.setPresenter(this)
        holder.binding.setCommentInfo(item)
        holder.binding.executePendingBindings()
        if (!fromDetail) holder.binding.root.setOnClickListener {
            ARouter.getInstance().build("/content/commentDetail").withString("topicId", topicId)
                .withString("topicType", topicType).withString("commentId", item.id)
                .withString("symbols", symbols).navigation(activity)
        }
    }
}
