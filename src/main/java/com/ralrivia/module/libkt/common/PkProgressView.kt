package com.ralrivia.module.libkt.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The split bar of a PK vote: the agree share drawn from the left in the agree colour, the rest
 * in the disagree colour. With no votes on either side the bar is split evenly.
 */
class PkProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var agreeCount = 0
    private var disAgreeCount = 0
    private var agreeColor = 0xFF12B298.toInt()
    private var disAgreeColor = 0xFFF95A50.toInt()
    private var progress = 0.5f

    fun setAgreeCount(count: Int) {
        agreeCount = count
    }

    fun setDisAgreeCount(count: Int) {
        disAgreeCount = count
    }

    fun setAgreeColor(color: Int) {
        agreeColor = color
    }

    fun setDisAgreeColor(color: Int) {
        disAgreeColor = color
    }

    /** The agree share, 0..1, as of the last updateProgress. */
    fun getProgress(): Float = progress

    /** Recomputes the agree share from the counts and redraws. */
    fun updateProgress() {
        val total = agreeCount + disAgreeCount
        progress = if (total <= 0) 0.5f else agreeCount.toFloat() / total
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val split = width * progress
        paint.color = agreeColor
        canvas.drawRect(0f, 0f, split, height.toFloat(), paint)
        paint.color = disAgreeColor
        canvas.drawRect(split, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
