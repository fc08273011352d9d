/*
 * Binds the live-category row: a LiveCategoryArr's categories go into a LiveCategoryAdapter shown
 * as a four-column grid, and the ivMore icon toggles the adapter's expanded flag. The adapter,
 * layout manager and divider are created on the first bind that has categories and reused after
 * that. Each bind with categories sets the row back to expanded with the up icon and installs a
 * new click listener that flips the flag, swaps the icon and redraws the whole list.
 */
package app.zalbezo.viewholder

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralrivia.lib.network.hbg.core.bean.LiveCategoryArr
import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData
import com.ralrivia.module.content.R
import com.ralrivia.module.libkt.base.ext.createDividerDecoration
import com.ralrivia.module.libkt.base.ext.createGridLayoutManager
import com.ralrivia.module.libkt.base.ext.isCollectionEmpty
import app.live.adapter.LiveCategoryAdapter

/**
 * 描述：直播分类
 */
class CategoryViewHolder(view: View) : BaseViewHolder(view) {
    private val categoryList: RecyclerView = view.findViewById(R.id.rvCategory)
    private val expandIcon: ImageView = view.findViewById(R.id.ivMore)
    private var categoryAdapter: LiveCategoryAdapter? = null
    override fun bind(
        data: ZalbeZoBaseData?,
        position: Int,
        itemClickListener: ItemClickListener?,
    ) {
        super.bind(data, position, itemClickListener)
        if (data !is LiveCategoryArr) {
            return
        }
        val categories = data.categories
        if (!categories.isCollectionEmpty()) {
            // Checking for null keeps rebinding from adding the item decoration again, which would
            // stack another divider, and from replacing the layout manager.
            if (categoryAdapter == null) {
                categoryAdapter = LiveCategoryAdapter(context as FragmentActivity).apply {
                    categoryList.layoutManager = context.createGridLayoutManager(4)
                    categoryList.addItemDecoration(
                        4.createDividerDecoration(4f),
                    )
                    categoryList.adapter = this
                }
            }
            categoryAdapter?.addItems(0, categories)
            categoryAdapter?.expanded = true
            expandIcon.setImageResource(R.drawable.icon_category_up)
            expandIcon.setOnClickListener {
                categoryAdapter?.expanded = !categoryAdapter?.expanded!!
                expandIcon.setImageResource(
                    if (categoryAdapter?.expanded!!) R.drawable.icon_category_up
                    else R.drawable.icon_category_down
                )

                categoryAdapter?.notifyDataSetChanged()
            }
        }
    }
}
