/*
 * Binds one topic card in the home feed: getResId supplies the card layout, and handleView fills
 * the image, date, read count, comment count, description and title from the entity's special
 * item. Views with missing or zero data are hidden. It then attaches a throttled click listener to
 * the card root that opens the topic's skip URL and sends a click statistic.
 */
package com.renbetec.index.viewhandler

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ralrivia.lib.common.utils.ViewFinder
import com.ralrivia.lib.widgets.adapter.ItemViewHandler
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder
import com.ralrivia.lib.common.utils.DateTimeUtils
import com.ralrivia.module.libkt.adapter.TextFormatUtils
import com.renbetec.index.bean.HomeFeedInfoItem
import com.renbetec.index.bean.IndexSpecial
import com.renbetec.statistics.StatisticsTracker
import com.renbetec.utils.HomeSensorsHelper
import com.renbetec.utils.UrlJumpUtils
import com.jakewharton.rxbinding.view.RxView
import pro.huobi.R
import java.util.concurrent.TimeUnit

class IndexSpecialHandler : ItemViewHandler<RecyclerViewHolder, HomeFeedInfoItem> {

    lateinit var context: Context
    /**
     * Overwritten on every handleView call, so it always refers to the most recently bound item,
     * not to a particular row.
     */
    private var special: IndexSpecial? = null

    override fun getResId(): Int {
        return R.layout.item_home_feed_special
    }

    override fun handleView(holder: RecyclerViewHolder?, position: Int, entity: HomeFeedInfoItem?, parent: ViewGroup?) {
        special = entity?.special
        val viewFinder: ViewFinder = holder!!.viewFinder

        val ivImage = viewFinder.findView(R.id.ivImage) as ImageView
        val tvDate = viewFinder.findView(R.id.tvDate) as TextView
        val tvRead = viewFinder.findView(R.id.tvRead) as TextView
        val tvComment = viewFinder.findView(R.id.tvComment) as TextView
        val tvDsc = viewFinder.findView(R.id.tvDsc) as TextView
        val tvTitle = viewFinder.findView(R.id.tvTitle) as TextView
        // Assigned on each bind, so reading it before the first handleView call throws an
        // uninitialized-property error.
        context = tvTitle.context

        special?.let { ite ->
            with(TextFormatUtils) { ivImage.setAvatar(ite.imgUrl) }
            // An updateTime of zero or less leaves the date blank instead of formatting it.
            tvDate.text = if (ite.updateTime > 0) DateTimeUtils.formatDateTime(ite.updateTime) else ""
            if (ite.viewNum > 0) {
                tvRead.visibility = View.VISIBLE
                // The read count is shortened by abbreviateCount, while the comment count below is
                // shown as the plain number.
                tvRead.text = TextFormatUtils.abbreviateCount(ite.viewNum.toString())
            } else {
                tvRead.visibility = View.GONE
            }

            if (ite.commentNum > 0) {
                tvComment.visibility = View.VISIBLE
                tvComment.text = ite.commentNum.toString()
            } else {
                tvComment.visibility = View.GONE
            }
            if (ite.content.isNullOrEmpty()) {
                tvDsc.visibility = View.GONE
            } else {
                tvDsc.visibility = View.VISIBLE
                tvDsc.text = ite.content
            }

            if (ite.title.isNullOrEmpty()) {
                tvTitle.visibility = View.GONE
            } else {
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = ite.title
            }
        }

        // Open the topic and report the click, ignoring repeated taps within 300 ms
        val clicked = special
        // The listener uses clicked, the item captured for this bind, because the shared special
        // field changes when another row is bound.
        RxView.clicks(viewFinder.findView(R.id.item_root))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    // If special was null, a null skipUrl is passed on.
                    UrlJumpUtils.openUrl(tvTitle.context, clicked?.skipUrl, "")

                    // Only reached with a non-null item, which came from entity, so entity!!
                    // cannot be null here.
                    clicked?.let { ite ->
                        StatisticsTracker.track("app_recome_content_click",
                                HomeSensorsHelper.buildContentClickParams(ite.id, entity!!.position, ite.title,
                                        "topic", entity.recommendSource))
                    }

                }

    }


}
