package com.ralrivia.module.content.helper.comment

/**
 * Height (px) at which a comment image of [width] x [height] is shown [showWidth] px wide: its own aspect ratio, but
 * no taller than twice the width (a long picture is cut and marked as such) and no shorter than a quarter of it.
 * An image of unknown size is shown square.
 */
fun calculateImageHeight(width: Float, height: Float, showWidth: Int): Int {
    if (width <= 0f || height <= 0f) return showWidth
    val scaled = (showWidth * height / width).toInt()
    return scaled.coerceIn(showWidth / 4, showWidth * 2)
}
