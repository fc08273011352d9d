/*
 * FrameLayout that draws up to three avatar images overlapping from the left. setItemsList
 * rebuilds all children on each call, and bindLifecycle clears them once the owner is destroyed.
 */
package com.ralrivia.module.zalbezo.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ralrivia.module.huobi.im.view.dpToPx
import com.ralrivia.module.huobi.im.view.loadImage
import com.ralrivia.module.content.R

/**
 * Avatars of some users in a talk, overlapping from the left; at most [MAX_SHOWN]. The images are
 * dropped when the bound lifecycle ends.
 */
class ParallaxLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun setItemsList(avatars: List<String?>) {
        removeAllViews()
        val size = 24f.dpToPx
        avatars.take(MAX_SHOWN).forEachIndexed { index, url ->
            val image = ImageView(context)
            // Each avatar shifts right by two thirds of its width, so neighbours overlap by a
            // third; with a size of 72 px the offsets are 0, 48 and 96 px.
            addView(image, LayoutParams(size, size).apply { leftMargin = index * size * 2 / 3 })
            image.loadImage(url, R.drawable.icon_user_default)
        }
    }

    fun bindLifecycle(owner: LifecycleOwner?) {
        // A null owner registers nothing, and each call adds one more observer.
        owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) removeAllViews()
        })
    }

    companion object {
        const val MAX_SHOWN = 3
    }
}
