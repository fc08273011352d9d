package com.ralrivia.module.community.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrivia.module.libkt.provider.HbgBaseProvider

/**
 * One kind of row of the community feed: makes its view holder and binds a feed item of type [T] to it. The host's
 * content provider (login check, links) is at hand for the rows' clicks.
 */
abstract class CommunityBaseCommonBinder<T, VH : CommunityBaseCommonBinder.BaseViewHolder> {

    val provider: HbgBaseProvider?
        get() = ARouter.getInstance().build("/provider/content").navigation() as HbgBaseProvider?

    abstract fun onCreateViewHolder(inflater: LayoutInflater, group: ViewGroup): BaseViewHolder

    abstract fun onBindViewHolder(holder: VH, bean: T)

    open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
