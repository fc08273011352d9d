/*
 * Shows live categories as data-bound rows that can collapse to the first four, and sends a tapped
 * row to the category list screen. Binding sets the category on each row and hides its image when
 * the logo is blank. It also attaches a click listener that throttles repeat taps, using a
 * per-view last-click time stored through ViewUtils.
 */
package app.live.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.fragment.app.FragmentActivity
import com.ralrivia.lib.network.hbg.core.bean.LiveCategoryData
import com.ralrivia.lib.router.HbgRouter
import com.ralrivia.module.content.databinding.CategoryItemBinding
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.ralrivia.module.libkt.adapter.BaseListAdapter
import com.ralrivia.module.libkt.base.ext.isBlankOrNull

class LiveCategoryAdapter(activity: FragmentActivity) : BaseListAdapter<LiveCategoryData, BaseListAdapter.BindingViewHolder<CategoryItemBinding>>(activity) {
    /**
     * Read only by getItemCount, so after changing it the adapter needs a refresh notification for
     * the shown count to follow.
     */
    var expanded = true

    // When collapsed, at most four categories are shown.
    override fun getItemCount(): Int {
        // With six items and expanded false this returns 4; with three items it falls through to
        // the full count, whatever the flag.
        if (getItems().size > 4 && !expanded) return 4
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: BaseListAdapter.BindingViewHolder<CategoryItemBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItems()[position]
        holder.binding.setCategory(item)
        if (item.logo.isBlankOrNull()) {
            holder.binding.imageView.visibility = View.GONE
        } else {
            holder.binding.imageView.visibility = View.VISIBLE
        }
        // A new listener is made on every bind, carrying that row's item and an 800 ms throttle
        // window.
        holder.binding.rootLayout.setOnClickListener(CategoryClickListener(holder.binding.rootLayout, 800, item, this))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseListAdapter.BindingViewHolder<CategoryItemBinding> {
        return BaseListAdapter.BindingViewHolder<CategoryItemBinding>(CategoryItemBinding.inflate(inflater, parent, false))
    }

    private class CategoryClickListener internal constructor(private val clickView: View, private val throttleMillis: Long, private val category: LiveCategoryData,private val adapter: LiveCategoryAdapter) : View.OnClickListener {

        // Ignores repeated clicks within the throttle interval, except on checkable views.
        override fun onClick(v: View) {
            val currentClickTime = System.currentTimeMillis()
            // The last click time is kept per clickView, so with 800 ms a second tap 500 ms later
            // is dropped, while one at 900 ms opens the screen again.
            if (currentClickTime - ViewUtils.getLastClickTime(clickView) > throttleMillis || clickView is Checkable) {
                ViewUtils.setLastClickTime(clickView, currentClickTime)
                // The route receives the tapped category's id and a fixed liveStatus value.
                val bundle = Bundle()
                bundle.putInt("selCategoryId", category.categoryId)
                bundle.putInt("liveStatus", 2)
                HbgRouter.open(adapter.activity,"/live/category_list",bundle)
            }
        }
    }
}
