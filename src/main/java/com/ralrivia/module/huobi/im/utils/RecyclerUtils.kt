/*
 * Stops RecyclerView change animations so that item updates redraw in place without fading.
 */
package com.ralrivia.module.huobi.im.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

fun disableItemAnimations(recyclerView: RecyclerView?) {
    (recyclerView?.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
    recyclerView?.itemAnimator?.changeDuration = 0
}
