/*
 * Measures and places the visible children in rows, wrapping by width. onMeasure and onLayout
 * apply the same wrapping rule, so the rows that are laid out match the rows that were measured.
 * Children marked GONE take no space in either pass.
 */
package com.ralrivia.module.community.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/** Lays its children (tags) out left to right, starting a new line when the next one does not fit. */
class FlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ViewGroup(context, attrs, defStyle) {

    /** Gaps between children on a line and between lines, px. */
    var horizontalSpacing = (8 * resources.displayMetrics.density).toInt()
    var verticalSpacing = (8 * resources.displayMetrics.density).toInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // With an unspecified width nothing wraps, and all children share one line.
        val maxWidth = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var lineWidth = 0
        var lineHeight = 0
        var usedWidth = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val w = child.measuredWidth
            // A line wraps only when it already holds a child, so a child wider than the line
            // still sits alone on its own line. Example: maxWidth 200, spacing 16, widths 100 and
            // 90; 100 + 16 + 90 = 206 > 200, so the 90 starts line two.
            if (lineWidth > 0 && lineWidth + horizontalSpacing + w > maxWidth) {
                usedWidth = maxOf(usedWidth, lineWidth)
                // Each finished line adds its tallest child plus one verticalSpacing. The last
                // line is added after the loop, with no spacing below it.
                height += lineHeight + verticalSpacing
                lineWidth = 0
                lineHeight = 0
            }
            lineWidth += (if (lineWidth > 0) horizontalSpacing else 0) + w
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
        usedWidth = maxOf(usedWidth, lineWidth)
        height += lineHeight
        // resolveSize keeps the wrapped size within the limits the parent set.
        setMeasuredDimension(
            resolveSize(usedWidth + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val w = child.measuredWidth
            // x already includes the spacing after the previous child, so this is the measure test
            // of the child's right edge against the inner right edge.
            if (x > paddingLeft && x + w > maxRight) {
                x = paddingLeft
                y += lineHeight + verticalSpacing
                lineHeight = 0
            }
            child.layout(x, y, x + w, y + child.measuredHeight)
            // The spacing is added after every child, even the last one on a line, but it only
            // shifts the start of the next child.
            x += w + horizontalSpacing
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
    }
}
