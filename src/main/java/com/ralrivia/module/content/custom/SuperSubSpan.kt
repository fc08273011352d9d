/*
 * Draws the span's slice of text over a filled rounded rectangle in theme colours, with the text
 * baseline chosen by SubSpanType. getSize measures the slice with the layout's paint and stores
 * that width in a field, and draw reuses it as the rectangle's width, so draw relies on getSize
 * having run for the same text first.
 */
package com.ralrivia.module.content.custom

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

import com.ralrivia.module.content.R
import com.ralrivia.module.libkt.base.ext.colorRes

class SuperSubSpan(private val type: SubSpanType = SubSpanType.DEFAULT) : ReplacementSpan() {
    private val paint: Paint = Paint()
    private var width = 0

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, bPaint: Paint
    ) {
        val newText = text.subSequence(start, end)
        val metrics = bPaint.fontMetricsInt
        // TOP puts the baseline at descent − ascent below the canvas origin, not the line top, and
        // DEFAULT keeps the line's own baseline y. CENTER gives (y − h) / 2 + h with h = descent −
        // ascent, so y 60, descent 8 and ascent −32 give (60 − 40) / 2 + 40 = 50.
        val baseline = when (type) {
            SubSpanType.TOP -> metrics.run {
                descent - ascent
            }
            SubSpanType.CENTER -> (y - (metrics.descent - metrics.ascent)) / 2 +
                    (metrics.descent - metrics.ascent)
            SubSpanType.DEFAULT -> y
        }
        paint.isAntiAlias = true
        paint.color = colorRes(R.color.baseColorMajorTheme006)
        paint.style = Paint.Style.FILL
        // The top is the line top and the height is 1.5 × (descent − top). For example, descent 8
        // and top −32 give 60.
        val rec = RectF(x, top.toFloat(), x + width, top + ((metrics.descent - metrics.top) * 3f) / 2)
        canvas.drawRoundRect(rec, 3f, 3f, paint)
        bPaint.color = colorRes(R.color.baseColorMajorTheme100)
        canvas.drawText(newText.toString(), x, baseline.toFloat(), bPaint)
    }

    override fun getSize(
        p: Paint, text: CharSequence,
        start: Int, end: Int, fm: Paint.FontMetricsInt?
    ): Int {
        // The fm argument is left untouched, so the line keeps the height of the surrounding text.
        width = p.measureText(text.subSequence(start, end).toString()).toInt()
        return width
    }
}
