/*
 * Binds the recommended-speaker row: a RecommendSpeakerList's entries go into a horizontally
 * scrolling RecommendSpeakerAdapter, and the tvMore label opens RecommendSpeakerActivity. The
 * adapter and layout manager are created on the first bind that has a non-empty list, and later
 * binds reuse them. SpeakerMoreClickListener reaches the context through the holder it is given
 * and ignores repeat taps on the label within its interval, using times that ViewUtils keeps for
 * that view.
 */
package app.zalbezo.viewholder

import android.content.Intent
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData
import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList
import com.ralrivia.module.content.R
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.ralrivia.module.libkt.base.ext.createHorizontalLayoutManager
import com.ralrivia.module.libkt.base.ext.isCollectionEmpty
import com.ralrivia.module.zalbezo.ui.RecommendSpeakerActivity
import app.content.live.square.adapter.RecommendSpeakerAdapter

/**
 * 描述：推荐主播列表
 */
class SpeakerListViewHolder(view: View) : BaseViewHolder(view) {
    private val recyclerView: RecyclerView = view.findViewById(R.id.rvContent)
    private val moreView: TextView = view.findViewById(R.id.tvMore)
    private var adapter: RecommendSpeakerAdapter? = null
    override fun bind(
        data: ZalbeZoBaseData?,
        position: Int,
        itemClickListener: ItemClickListener?,
    ) {
        super.bind(data, position, itemClickListener)
        if (data !is RecommendSpeakerList) {
            return
        }
        val listData = data.listData
        if (!listData.isCollectionEmpty()) {
            // Building the adapter only once keeps rebinding from replacing the RecyclerView's
            // layout manager and adapter each time.
            if (adapter == null) {
                adapter = RecommendSpeakerAdapter(context as FragmentActivity).apply {
                    recyclerView.layoutManager = context.createHorizontalLayoutManager()
                    recyclerView.adapter = this
                }
            }
            adapter?.addItems(0, listData)
            // The listener is set only when the list has entries, so an empty list leaves any
            // earlier listener on the label as it was.
            moreView.setOnClickListener(SpeakerMoreClickListener(moreView, 800, this))
        }
    }

    class SpeakerMoreClickListener(
        private val target: View,
        private val interval: Long,
        private val holder: SpeakerListViewHolder,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val currentClickTime = System.currentTimeMillis()
            val lastClickTime = ViewUtils.getLastClickTime(target)
            // 间隔内的重复点击不响应，Checkable 视图除外
            if (currentClickTime - lastClickTime > interval || target is Checkable) {
                ViewUtils.setLastClickTime(target, currentClickTime)
                // The Intent carries no extras, so the opened activity gets nothing from this
                // row's data.
                val intent = Intent(holder.context, RecommendSpeakerActivity::class.java)
                holder.context.startActivity(intent)
            }
        }
    }

}
