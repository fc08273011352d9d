/*
 * Shows a list of deep-news rows, each bound from a DeepNewsInfo's news object. onBindViewHolder
 * fills the title, cover image and optional fonts. It then wires a click that records a tracking
 * event when setContentId has supplied a content id, and opens the news detail page in
 * HBBaseWebActivity. bindTitle puts a pinned icon before the title of top items, and the divider
 * is hidden on the last row.
 */
package com.ralrivia.module.content.adapter

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ralrivia.lib.core.BaseModuleConfig
import com.ralrivia.lib.core.util.RiskStateHelper
import com.ralrivia.lib.core.webview.HBBaseWebActivity
import com.ralrivia.lib.network.hbg.core.bean.DeepNewsInfo
import com.ralrivia.module.content.R
import com.ralrivia.module.content.analytics.EventTracker
import com.ralrivia.module.content.databinding.ItemDeepNewsBinding
import com.ralrivia.module.content.popup.VerticalImageSpan
import com.ralrivia.module.libkt.adapter.BaseListAdapter
import com.ralrivia.module.libkt.adapter.BaseListAdapter.BindingViewHolder
import com.ralrivia.module.libkt.base.ext.isBlankOrNull
import com.ralrivia.module.libkt.base.ext.loadSimple
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wtree.helper.Utils

class DeepNewsAdapter(mAct: FragmentActivity) : BaseListAdapter<DeepNewsInfo, BindingViewHolder<ItemDeepNewsBinding>>(mAct) {

    /**
     * Set through setContentId; while it is blank or null, row clicks skip the tracking event but
     * still open the detail page.
     */
    private var contentId: String? = null
    /**
     * Created on the first tracked click and kept for later ones; each click overwrites the same
     * "contentid" key rather than adding entries.
     */
    private var trackParams: HashMap<String?, Any?>? = null

    fun setContentId(contentId: String) {
        this.contentId = contentId
    }

    /**
     * Ids follow positions, so an item that moves to another position gets a different id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemDeepNewsBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = data[position]
        holder.binding.deepNews = data.news
        bindTitle(data, holder)
        holder.binding.imageCover.loadSimple(data.news.getImgUrl())
        // Typefaces are only replaced when the flag is enabled; otherwise nothing here touches
        // them.
        if (RiskStateHelper.getInstance().isRobotoFontEnabled()) {
            holder.binding.tvTime.typeface = Utils.getTypeface(R.font.roboto_medium)
            holder.binding.tvTitle.typeface = Utils.getTypeface(R.font.roboto_regular)
        }
        holder.binding.llContent.setOnClickListener { v ->
            if (!contentId.isBlankOrNull()) {
                if (trackParams == null) trackParams = HashMap<String?, Any?>()
                trackParams!!["contentid"] = contentId
                EventTracker.track("TCP_SAT_Articlse", trackParams)
            }
            val intent = Intent()
            // The relative path carries the news id, e.g. id=42, and getWebUrl's result travels to
            // the web activity under the "url" extra.
            val url = BaseModuleConfig.getConfig().getWebUrl("pretender/news-detail-long?id=${data.news.id}")
            intent.putExtra("url", url)
            intent.setClass(activity, HBBaseWebActivity::class.java)
            activity.startActivity(intent)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        holder.binding.lineView.visibility = if (isLastPosition(position)) View.GONE else View.VISIBLE
    }

    private fun bindTitle(data: DeepNewsInfo, holder: BindingViewHolder<ItemDeepNewsBinding>) {
        // Only an isTop of exactly 0 counts as not pinned; any other value gets the icon.
        if (data.news.getIsTop() == 0) {
            holder.binding.tvTime.text = data.news.getTitle()
        } else {
            // Two spaces are prefixed: the span covers only the first character with the icon, and
            // the second stays as a gap, so "Title" shows as icon, space, "Title".
            val title = "  " + data.news.getTitle()
            val spannableStr = SpannableString(title)
            val sticky = activity.resources.getDrawable(R.drawable.icon_market_news_top)
            // The span draws with the drawable's bounds, so they are set to its intrinsic size.
            sticky.setBounds(0, 0, sticky.intrinsicWidth, sticky.intrinsicHeight)
            val imageSpan = VerticalImageSpan(sticky, 2)
            spannableStr.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            holder.binding.tvTime.text = spannableStr
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ItemDeepNewsBinding> {
        return BindingViewHolder(ItemDeepNewsBinding.inflate(inflater, parent, false))
    }

}
