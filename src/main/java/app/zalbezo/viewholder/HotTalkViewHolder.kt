/*
 * Binds a hot-topic row from LiveHotTalkItemData: its title, a formatted participant count and the
 * users' avatars in a ParallaxLayout, plus a throttled click that reports the item to the listener
 * with code 105. lifecycleOwner is a public var that bind reads, so it has to be assigned before
 * bind for the parallax layout to get it. A null owner is passed on as is. HotTalkClickListener
 * keeps its last-click time through ViewUtils, keyed on the item view.
 */
package app.zalbezo.viewholder

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.ralrivia.lib.network.hbg.core.bean.LiveHotTalkItemData
import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData
import com.ralrivia.module.content.R
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.ralrivia.module.zalbezo.view.ParallaxLayout

/**
 * 描述：热门话题
 */
class HotTalkViewHolder(private val itemView: View) : BaseViewHolder(itemView) {
    private val nameView: TextView? = itemView.findViewById(R.id.tvLiveName)
    val parallaxLayout: ParallaxLayout? = itemView.findViewById(R.id.viewFlipper)
    var lifecycleOwner: LifecycleOwner? = null

    private val personNumView: TextView? = itemView.findViewById(R.id.tvPersonNum)
    private var talkItem: LiveHotTalkItemData? = null

    override fun bind(
        data: ZalbeZoBaseData?,
        position: Int,
        itemClickListener: ItemClickListener?,
    ) {
        // Callers must pass a LiveHotTalkItemData here, because any other type or null makes this
        // cast throw. Unlike the other holders, this one does not return early and does not call
        // super.bind.
        this.talkItem = data as LiveHotTalkItemData
        nameView?.text = talkItem?.title
        personNumView?.let {
            // The resource string with a space appended is the format pattern, and the count
            // followed by its own space is its only argument.
            it.text = String.format(
                itemView.context.resources.getString(R.string.n_person_number_unit) + " ",
                "${talkItem?.userCount} ",
            )
        }
        talkItem?.let { talk ->
            talk.userList?.let { users ->
                parallaxLayout?.setItemsList(
                    users.map { user -> user.avatar }.toList()
                )
                // Runs only when userList is non-null, so a topic without users leaves the earlier
                // avatars and binding in place.
                parallaxLayout?.bindLifecycle(lifecycleOwner)
            }
        }

        itemView.setOnClickListener(
            HotTalkClickListener(
                itemView,
                800,
                itemClickListener,
                data,
                position
            )
        )

    }

    class HotTalkClickListener(
        private val target: View,
        private val interval: Long,
        private val itemClickListener: ItemClickListener?,
        private val data: ZalbeZoBaseData?,
        private val position: Int,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Example with interval 800: a click at 1000 ms after one recorded at 500 ms is
            // dropped (500 is not above 800), while one at 1400 ms passes (900 is above 800). Only
            // a click that passes becomes the new reference time.
            val currentClickTime = System.currentTimeMillis()
            val lastClickTime = ViewUtils.getLastClickTime(target)
            // 间隔内的重复点击不响应，Checkable 视图除外
            if (currentClickTime - lastClickTime > interval || target is Checkable) {
                ViewUtils.setLastClickTime(target, currentClickTime)
                itemClickListener?.onItemClick(data, 105, position)
            }
        }
    }
}
