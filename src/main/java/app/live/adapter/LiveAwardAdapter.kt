/*
 * Fills each prize cell from a LiveWiningInfo.DrawDetail. The picture is loaded with loadPlain
 * from awardImage, the name goes into awardContent, and the count goes into awardNum as "x"
 * followed by the number.
 */
package app.live.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ralrivia.lib.network.hbg.core.bean.LiveWiningInfo
import com.ralrivia.module.content.databinding.ItemLiveAwardCellBinding
import com.ralrivia.module.libkt.adapter.BaseListAdapter
import com.ralrivia.module.libkt.base.ext.loadPlain

/** The cells of the user's live prizes: picture, name and count. */
class LiveAwardAdapter(activity: FragmentActivity?) :
    BaseListAdapter<LiveWiningInfo.DrawDetail, BaseListAdapter.BindingViewHolder<ItemLiveAwardCellBinding>>(activity!!) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(ItemLiveAwardCellBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveAwardCellBinding>, position: Int) {
        val award = getItems()[position]
        // The image is loaded again on every bind because holders are reused for other positions,
        // and each one must show its own award.
        holder.binding.award.loadPlain(award.awardImage)
        holder.binding.awardContent.text = award.awardName
        // The count gets an "x" prefix, so an awardNum of 3 shows as "x3".
        holder.binding.awardNum.text = "x${award.awardNum}"
    }
}
