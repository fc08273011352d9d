package com.ralrivia.module.libkt.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan

/**
 * Puts a drawable (with its bounds already set) in place of the spanned text, centred on the text
 * line; a null drawable takes no room and draws nothing.
 */
class CommentImageSpan(private val drawable: Drawable?) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        drawable?.bounds?.right ?: 0

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val d = drawable ?: return
        val metrics = paint.fontMetricsInt
        // The centre of the text is halfway between ascent and descent around the baseline y.
        val textCentre = y + (metrics.descent + metrics.ascent) / 2
        canvas.save()
        canvas.translate(x, (textCentre - d.bounds.height() / 2).toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
