/*
 * Binds recommended speaker rows by data binding and makes each row's follow control toggle the
 * follow state through ILiveSquareService. A successful toggle does not change the row here. The
 * returned state is posted as a FollowStatusEvent on the sticky "followStatus" channel, and
 * updateFollowStatus is what changes the bean's focusStatus and fansNum and redraws the row. On
 * failure, the server's errMsg is shown as a toast.
 */
package app.live.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.databinding.SpeakerItemBinding
import com.ralrivia.module.content.popup.bus.StickyEventHub
import com.ralrivia.module.content.utls.event.bean.FollowStatusEvent
import com.ralrivia.module.libkt.adapter.BaseListAdapter
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.zalbezo.net.ILiveSquareService

/**
 * Rows of the recommended speakers (fans, follow state); the follow button follows or unfollows
 * and tells the "followStatus" channel the new state.
 */
class SpeakerListAdapter(activity: FragmentActivity) :
    BaseListAdapter<RecommendSpeakerList.RecommendSpeakerBean, BaseListAdapter.BindingViewHolder<SpeakerItemBinding>>(activity) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(SpeakerItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<SpeakerItemBinding>, position: Int) {
        val speaker = getItems()[position]
        holder.binding.setSpeaker(speaker)
        holder.binding.executePendingBindings()
        // The listener is set again on every bind, so it captures the bean at the current position
        // rather than one from an earlier use of the holder.
        holder.binding.layout1.setOnClickListener {
            // A focusStatus of 1 means followed, so the request sends 0 to unfollow. Any other
            // value sends 1 to follow.
            val follow = if (speaker.focusStatus == 1) 0 else 1
            RetrofitRequest(
                HbgRetrofit.request(ILiveSquareService::class.java).follow(speaker.uidUnique, follow)
                    .compose(HbgRetrofit.unwrapResponse())
            ).subscribeWithCallbacks({ status ->
                StickyEventHub.channel("followStatus").post(FollowStatusEvent(speaker.uidUnique, status))
            }, { _, error -> error?.let { HuobiToastUtil.showToast(it.errMsg) } })
        }
    }

    /** Shows a speaker's new follow state (1 followed) and follower count on its row. */
    fun updateFollowStatus(uidUnique: String, followStatus: Int) {
        // Every row with a matching uidUnique is updated, not only the first one.
        getItems().forEachIndexed { index, speaker ->
            if (speaker.uidUnique == uidUnique) {
                // fansNum moves only when the state really changes, so a repeated event with the
                // same state leaves it alone. For example, 120 fans and a change from 0 to 1 gives
                // 121.
                if (speaker.focusStatus != followStatus) {
                    speaker.fansNum += if (followStatus == 1) 1 else -1
                }
                speaker.focusStatus = followStatus
                notifyItemChanged(index)
            }
        }
    }
}
