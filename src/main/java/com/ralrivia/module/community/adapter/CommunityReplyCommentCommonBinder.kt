/*
 * Binds a reply feed item that shows the replied-to post's author as an @-mention and that post's
 * text in an expandable view. Each of the two is hidden when its value is null or empty. Tapping
 * the expandable text's status opens the replied-to post, and tapping the item opens the reply
 * itself, both through the "/content/DynamicDetail" route with a dynamicId string. Click times for
 * each view are kept through ViewUtils, so a recent accepted tap on a view suppresses the next
 * one.
 */
package com.ralrivia.module.community.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrivia.lib.network.hbg.core.bean.CommunityFeedInfo
import com.ralrivia.module.content.databinding.FeedReplyCommentBinding
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.milanor.community.widget.expandable.StatusType
import base.community.widget.expandable.ext.setStatusClickListener

class CommunityReplyCommentCommonBinder : CommunityBaseCommonBinder<CommunityFeedInfo.ListBean, CommunityReplyCommentCommonBinder.ReplyCommentViewHolder>() {


    override fun onCreateViewHolder(inflater: LayoutInflater, group: ViewGroup): BaseViewHolder {
        return ReplyCommentViewHolder(FeedReplyCommentBinding.inflate(inflater, group, false))

    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ReplyCommentViewHolder, bean: CommunityFeedInfo.ListBean) {
        run {
            // A nickname of "Ann" becomes the text "@Ann"; a null or empty nickname hides the
            // view, so no bare "@" is shown.
            var userNickName = bean.parentDynamic.userNickname
            if (userNickName.isNullOrEmpty()) {
                holder.binding.contentText.visibility = View.GONE

            } else {
                holder.binding.contentText.visibility = View.VISIBLE
                holder.binding.contentText.text = "@${bean.parentDynamic?.userNickname}"
            }
        }


        run {
            val content = bean.parentDynamic.content
            if (content.isNullOrEmpty()) {
                holder.binding.expandableText.visibility = View.GONE
            } else {
                holder.binding.expandableText.visibility = View.VISIBLE
                holder.binding.expandableText.setContent(bean.parentDynamic?.content, null)
            }
        }


        // openParentDynamic ignores the status type it receives, so every status click opens the
        // parent post.
        holder.binding.expandableText.setStatusClickListener({ openParentDynamic(bean, it) })

        holder.itemView?.let { itemView ->
            // Ignores repeated clicks within 800 ms
            itemView.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // If the last recorded click was at 1000 ms and a new one comes at 1700, the gap
                // of 700 is not over 800 and the tap is dropped; a tap at 1801 passes. Checkable
                // views skip the check.
                if (currentTimeMillis - ViewUtils.getLastClickTime(itemView) > 800L || itemView is Checkable) {
                    ViewUtils.setLastClickTime(itemView, currentTimeMillis)
                    ARouter.getInstance().build("/content/DynamicDetail").withString("dynamicId", bean.id.toString()).navigation()
                }
            }
        }

    }

    private fun openParentDynamic(bean: CommunityFeedInfo.ListBean, statusType: StatusType) {
        ARouter.getInstance().build("/content/DynamicDetail").withString("dynamicId", "${bean.parentDynamic?.id}").navigation()
    }


    class ReplyCommentViewHolder(val binding: FeedReplyCommentBinding) : BaseViewHolder(binding.root) {
        /**
         * Android keeps only one click listener per view, so any listener set on this root later
         * replaces this one.
         */
        init {
            val root = binding.root
            // Only records the click time so that repeated clicks within 800 ms are ignored
            root.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - ViewUtils.getLastClickTime(root) > 800L || root is Checkable) {
                    ViewUtils.setLastClickTime(root, currentTimeMillis)
                }
            }
        }

    }
}
