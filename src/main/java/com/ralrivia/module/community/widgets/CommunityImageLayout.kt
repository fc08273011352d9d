/*
 * Lays out a post's images. One image is measured at the full inner width, while several are
 * placed in a grid of equal square cells. onMeasure and onLayout both use visibleChildren and
 * columns, so the grid that is laid out is the grid that was measured.
 */
package com.ralrivia.module.community.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * The pictures of a post: one picture spans the width at its own height; two to nine sit in square cells, three to
 * a row (two and four in rows of two).
 */
class CommunityImageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ViewGroup(context, attrs, defStyle) {

    /** Gap between cells, px. */
    var spacing = (4 * resources.displayMetrics.density).toInt()

    private fun visibleChildren(): List<View> = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }

    /**
     * Any count other than 1, 2 or 4 gets three columns.
     */
    private fun columns(count: Int) = when (count) {
        1 -> 1
        2, 4 -> 2
        else -> 3
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val children = visibleChildren()
        // With no visible images, the height is only the vertical padding.
        if (children.isEmpty()) {
            setMeasuredDimension(width, paddingTop + paddingBottom)
            return
        }
        val inner = width - paddingLeft - paddingRight
        val height: Int
        // A single image takes exactly the inner width and the height its layout params ask for.
        if (children.size == 1) {
            val child = children[0]
            child.measure(
                MeasureSpec.makeMeasureSpec(inner, MeasureSpec.EXACTLY),
                getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, child.layoutParams.height)
            )
            height = child.measuredHeight
        } else {
            val cols = columns(children.size)
            // Integer division drops the remainder. Example: inner 320, spacing 8, 3 columns gives
            // (320 - 16) / 3 = 101; five images make 2 rows, so 2 * 101 + 8 = 210 px.
            val cell = (inner - spacing * (cols - 1)) / cols
            val spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY)
            children.forEach { it.measure(spec, spec) }
            val rows = (children.size + cols - 1) / cols
            height = rows * cell + (rows - 1) * spacing
        }
        // The width is taken as given by the spec, whatever its mode; only the height goes through
        // resolveSize.
        setMeasuredDimension(width, resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val children = visibleChildren()
        val cols = columns(children.size)
        children.forEachIndexed { i, child ->
            val x = paddingLeft + (i % cols) * (child.measuredWidth + spacing)
            val y = paddingTop + (i / cols) * (child.measuredHeight + spacing)
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
        }
    }
}
