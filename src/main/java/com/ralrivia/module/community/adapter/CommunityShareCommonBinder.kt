/*
 * Binds a feed item that shares an external link. It shows a source line whose look and target
 * depend on shareType, plus an optional title and an optional image. Items with showTag 4 are
 * hidden and nothing else is bound. Each click listener keeps its last-click time through
 * ViewUtils and drops a tap that comes within 800 ms of the last accepted one on that view, unless
 * the view is Checkable. Links are passed to provider?.openLink, so no link opens while provider
 * is null.
 */
package com.ralrivia.module.community.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.content.res.ResourcesCompat
import com.ralrivia.lib.network.hbg.core.bean.CommunityFeedInfo
import com.ralrivia.module.content.R
import com.ralrivia.module.content.databinding.ItemCommunityFeedShareBinding
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.ralrivia.module.libkt.base.ext.loadImageWithDrawable
import com.ralrivia.module.libkt.base.ext.findThemeDrawableRes

class CommunityShareCommonBinder : CommunityBaseCommonBinder<CommunityFeedInfo.ListBean, CommunityShareCommonBinder.ShareViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, group: ViewGroup): BaseViewHolder {
        return ShareViewHolder(ItemCommunityFeedShareBinding.inflate(inflater, group, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ShareViewHolder, bean: CommunityFeedInfo.ListBean) {

        val context = holder.itemView.context

        // A showTag of 4 hides the whole item, and the return skips all binding below.
        if (bean.showTag == 4) {
            holder.itemView.visibility = View.GONE
            return
        }
        // Visibility is set back explicitly because an earlier bind of this holder may have hidden
        // it for a showTag 4 item.
        holder.itemView.visibility = View.VISIBLE

        // Text and icon are cleared first so the source line from an earlier bind of this holder
        // does not remain. shareType 1 sets only an icon, and a shareType other than 1, 2, 4 or 6
        // leaves the line empty.
        holder.binding.source.text = ""
        holder.binding.source.setCompoundDrawables(null, null, null, null)

        // Every click listener below ignores repeated clicks within 800 ms
        when (bean.shareType) {
            1 -> {
                val drawable = context.findThemeDrawableRes(R.attr.ic_community_feed_share_news)
                drawable?.let {
                    // setCompoundDrawables draws a drawable at its bounds, so the bounds are set
                    // to its intrinsic size; without this the icon would have zero size.
                    it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                }
                holder.binding.source.setCompoundDrawables(drawable, null, null, null)
                val source = holder.binding.source
                source.setOnClickListener {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - ViewUtils.getLastClickTime(source) > 800L || source is Checkable) {
                        ViewUtils.setLastClickTime(source, currentTimeMillis)
                        provider?.openLink(bean.shareLink)
                    }
                }
            }
            // Type 2 shows shareFrom in the secondary text colour and opens shareLink. Types 4 and
            // 6 use the major theme colour and open shareFromLink instead.
            2 -> {
                val color = ResourcesCompat.getColor(context.resources, R.color.baseColorSecondaryTextNew, null)
                holder.binding.source.setTextColor(color)
                holder.binding.source.text = bean.shareFrom
                val source = holder.binding.source
                source.setOnClickListener {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - ViewUtils.getLastClickTime(source) > 800L || source is Checkable) {
                        ViewUtils.setLastClickTime(source, currentTimeMillis)
                        provider?.openLink(bean.shareLink)
                    }
                }
            }
            4, 6 -> {
                val color = ResourcesCompat.getColor(context.resources, R.color.baseColorMajorTheme100, null)
                holder.binding.source.setTextColor(color)
                holder.binding.source.text = bean.shareFrom
                val source = holder.binding.source
                source.setOnClickListener {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - ViewUtils.getLastClickTime(source) > 800L || source is Checkable) {
                        ViewUtils.setLastClickTime(source, currentTimeMillis)
                        provider?.openLink(bean.shareFromLink)
                    }
                }
            }
        }

        if (bean.shareLinkTitle.isNullOrEmpty()) {
            holder.binding.shareContent.visibility = View.GONE
        } else {
            holder.binding.shareContent.text = bean.shareLinkTitle
            holder.binding.shareContent.visibility = View.VISIBLE
        }

        // A null or empty image URL hides the picture rather than showing the placeholder.
        if (bean.shareImage.isNullOrEmpty()) {
            holder.binding.pic.visibility = View.GONE
        } else {
            val placeHolder = context.findThemeDrawableRes(R.attr.ic_community_feed_placeholder)
            holder.binding.pic.loadImageWithDrawable(bean.shareImage, placeHolder)
            holder.binding.pic.visibility = View.VISIBLE
        }
        val itemView = holder.itemView
        // The item opens shareLink, the same target as the source line for types 1 and 2.
        itemView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - ViewUtils.getLastClickTime(itemView) > 800L || itemView is Checkable) {
                ViewUtils.setLastClickTime(itemView, currentTimeMillis)
                provider?.openLink(bean.shareLink)
            }
        }
    }

    class ShareViewHolder(val binding: ItemCommunityFeedShareBinding) : BaseViewHolder(binding.root) {
        /**
         * Android keeps only one click listener per view, so a listener set on this root later
         * replaces this one, which only records click times.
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
