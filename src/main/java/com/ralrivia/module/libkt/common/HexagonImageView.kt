package com.ralrivia.module.libkt.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.ralrivia.lib.common.utils.PixelUtils
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** An avatar image clipped to a hexagon with a point at the top. */
class HexagonImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val hexagon = Path()

    /**
     * Loads url at sizeDp x sizeDp; placeholder (a drawable resource, 0 for none) shows until it
     * arrives and stays when the load fails.
     */
    fun loadImage(placeholder: Int, sizeDp: Int, url: String?) {
        val size = PixelUtils.dp2px(sizeDp.toFloat())
        var request = Glide.with(this).load(url).override(size, size)
        if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
        request.into(this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        hexagon.reset()
        val radius = min(w, h) / 2f
        for (i in 0 until 6) {
            val angle = Math.toRadians((60 * i - 90).toDouble())
            val x = w / 2f + radius * cos(angle).toFloat()
            val y = h / 2f + radius * sin(angle).toFloat()
            if (i == 0) hexagon.moveTo(x, y) else hexagon.lineTo(x, y)
        }
        hexagon.close()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.clipPath(hexagon)
        super.onDraw(canvas)
        canvas.restore()
    }
}
