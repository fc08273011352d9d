/*
 * Loads IM user profiles and avatar bitmaps and reports results only through callbacks.
 * loadUserInfo asks the IM SDK for one user and hands the first result to ImUserInfoCallback.
 * loadCircleAvatar has Glide fetch an image, crop it to a circle at 18dp, and deliver it to
 * BitmapCallback, passing null on failure.
 */
package com.ralrivia.module.huobi.im.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.ralrivia.lib.common.utils.PixelUtils
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback

object UserInfoLoader {
    // 通过ID获取远端用户头像和昵称
    @JvmStatic
    fun loadUserInfo(userID: String, callback: ImUserInfoCallback) {
        // Only one ID is requested, so only the first entry of the returned list is used.
        V2TIMManager.getInstance()
            .getUsersInfo(
                listOf(userID),
                object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                    override fun onError(code: Int, msg: String?) {
                        callback.onError(code, msg)
                    }

                    override fun onSuccess(userInfoList: List<V2TIMUserFullInfo>?) {
                        // A null or empty result calls onError() with its defaults, code 0 and a
                        // null msg.
                        if (!userInfoList.isNullOrEmpty()) {
                            callback.onUserInfo(userInfoList[0])
                        } else {
                            callback.onError()
                        }
                    }

                }
            )
    }

    // 通过URL地址下载用户头像
    @JvmStatic
    fun loadCircleAvatar(context: Context, url: String?, placeResId: Int, callback: BitmapCallback) {
        val circleCrop = CircleCrop()
        // Center crop runs before circle crop, so non-square images fill the circle. DATA caches
        // only the original downloaded data.
        val requestOptions = RequestOptions
            .bitmapTransform(MultiTransformation<Bitmap>(CenterCrop(), circleCrop))
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(placeResId)
            .error(placeResId)

        // When the Activity is finishing or destroyed, the method returns early and the callback
        // is never invoked.
        if (context is Activity && context.isFinishing) {
            return
        }

        // isDestroyed exists only from API 17. Glide.with throws for a destroyed Activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && context is Activity && context.isDestroyed) {
            return
        }

        Glide.with(context)
            .asBitmap()
            .load(url)
            .apply(requestOptions)
            .into(
                object : SimpleTarget<Bitmap>(PixelUtils.dp2px(18f), PixelUtils.dp2px(18f)) {
                    override fun onResourceReady(resource: Bitmap, glideAnimation: Transition<in Bitmap>?) {
                        callback.onBitmap(resource)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        callback.onBitmap(null)
                    }
                })
    }
}
