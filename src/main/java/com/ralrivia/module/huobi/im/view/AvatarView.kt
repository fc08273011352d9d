package com.ralrivia.module.huobi.im.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * A user's round avatar. loadAvatar shows the picture at the given address cropped to a circle;
 * without an address the view is left empty (its background shows).
 */
class AvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun loadAvatar(url: String?) {
        if (url.isNullOrEmpty()) {
            Glide.with(this).clear(this)
            setImageDrawable(null)
            return
        }
        Glide.with(this).load(url).apply(RequestOptions.circleCropTransform()).into(this)
    }
}
