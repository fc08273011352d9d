/*
 * Binds the given list to a Banner through an image adapter, lets the owner's lifecycle start and
 * stop its turning, and sends taps on a banner to the app router.
 */
package com.ralrivia.module.content.popup.banner

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.ralrivia.lib.network.hbg.core.bean.LiveBannerData
import com.ralrivia.lib.router.HbgRouter
import com.ralrivia.module.content.R
import com.ralrivia.module.huobi.im.view.loadImage
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** Fills a banner with the live banners' images; a tap opens the banner's link. It turns while owner is started. */
object BannerHelper {
    @JvmStatic
    fun setup(
        banner: Banner<LiveBannerData, BannerImageAdapter<LiveBannerData>>,
        context: Context,
        bannerType: Int,
        owner: LifecycleOwner,
        banners: List<LiveBannerData>,
    ) {
        banner.setAdapter(object : BannerImageAdapter<LiveBannerData>(banners) {
            override fun onBindView(holder: BannerImageHolder, data: LiveBannerData, position: Int, size: Int) {
                // Each page shows the banner's imgUrl through loadImage, which is given the
                // default image resource.
                holder.imageView.loadImage(data.imgUrl, R.drawable.icon_image_default)
            }
        })
        banner.addBannerLifecycleObserver(owner)
        // The listener's data is an item of the list passed in, cast back to LiveBannerData. A tap
        // on a banner whose url is null or empty does nothing.
        banner.setOnBannerListener { data, _ ->
            val url = (data as LiveBannerData).url
            if (!url.isNullOrEmpty()) {
                HbgRouter.open(context, url, null)
            }
        }
    }
}
