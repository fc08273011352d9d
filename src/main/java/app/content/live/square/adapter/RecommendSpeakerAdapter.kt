/*
 * Binds each recommended speaker bean to a card inflated from ItemRecommendSpeakerBinding.
 * BaseListAdapter supplies the view holders, and data binding fills the card's fields from the
 * bean.
 */
package app.content.live.square.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList
import com.ralrivia.module.content.databinding.ItemRecommendSpeakerBinding
import com.ralrivia.module.libkt.adapter.BaseListAdapter

/** The recommended speakers strip of the live square: one card (avatar, nickname) per speaker. */
class RecommendSpeakerAdapter(activity: FragmentActivity) :
    BaseListAdapter<RecommendSpeakerList.RecommendSpeakerBean, BaseListAdapter.BindingViewHolder<ItemRecommendSpeakerBinding>>(activity) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(ItemRecommendSpeakerBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ItemRecommendSpeakerBinding>, position: Int) {
        // executePendingBindings applies the new bean at once instead of on a later binding pass,
        // so a recycled card does not briefly show its previous speaker.
        holder.binding.setBean(getItems()[position])
        holder.binding.executePendingBindings()
    }
}
