/*
 * Binds a banner row: when the item is a LiveBannerArr whose banners collection is not empty, it
 * passes the Banner view, the item view's context, the banner type and the lifecycle owner to
 * BannerHelper.setup; any other item type, or an empty list, returns without touching the banner.
 */
package app.zalbezo.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.ralrivia.lib.network.hbg.core.bean.LiveBannerArr
import com.ralrivia.lib.network.hbg.core.bean.LiveBannerData
import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData
import com.ralrivia.module.content.R
import com.ralrivia.module.content.popup.banner.BannerHelper
import com.ralrivia.module.libkt.base.ext.isCollectionEmpty
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter

/**
 * 描述：活动背景
 */
class BannerViewHolder(
    private val itemView: View,
    private val bannerType: Int,
    private val lifecycleOwner: LifecycleOwner,
) : BaseViewHolder(itemView) {

    /**
     * Looked up once for each holder, so every later bind of a recycled holder works on this same
     * Banner instance.
     */
    private val banner: Banner<LiveBannerData, BannerImageAdapter<LiveBannerData>> =
        itemView.findViewById(R.id.banner)

    override fun bind(
        data: ZalbeZoBaseData?,
        position: Int,
        itemClickListener: ItemClickListener?,
    ) {
        super.bind(data, position, itemClickListener)
        if (data !is LiveBannerArr) {
            return
        }
        // When the list is empty, setup is skipped and nothing here changes the banner, so it
        // keeps whatever an earlier bind gave it.
        if (!data.banners.isCollectionEmpty()) {
            BannerHelper.setup(banner, itemView.context, bannerType, lifecycleOwner, data.banners)
        }

    }
}
