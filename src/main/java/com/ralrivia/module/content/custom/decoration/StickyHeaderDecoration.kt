/*
 * Draws section titles and thin dividers into a vertical RecyclerView list and pins the current
 * section's title to the top. getItemOffsets opens a gap above each item: headerHeight for items
 * that are keys in headers and dividerHeight for the rest. onDraw fills those gaps through
 * drawVertical, then onDrawOver paints the sticky title over the list, pushing it up while the
 * next section's row arrives. headerHeight starts at 0, so setHeaderHeight is needed before titles
 * show, and onDrawOver casts the layout manager to LinearLayoutManager.
 */
package com.ralrivia.module.content.custom.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralrivia.module.libkt.base.ext.isBlankOrNull

/**
 * A [RecyclerView.ItemDecoration] to draw section headers. Set the headers with [setHeaders],
 * and add the decoration to a RecyclerView.
 */
class StickyHeaderDecoration(mContext: Context, color: Int, textColor: Int, bgColor: Int, dHeight: Float) : RecyclerView.ItemDecoration() {

    private var context: Context = mContext
    private val divider: Drawable = ColorDrawable(color)
    private val dividerHeight: Float
    /**
     * Keys are item positions and values are titles drawn in the gap above that item.
     */
    private val headers: HashMap<Int, String> = HashMap()
    private var textColor: Int = textColor
    /**
     * textHeight is the font's bottom − top and textBaseline its bottom, and both are used to
     * centre titles vertically in a header band.
     */
    private var textHeight: Float = 0.toFloat()
    private var textBaseline: Float = 0.toFloat()
    private var bgColor: Int = bgColor
    private var headerHeight: Float = 0.toFloat()
    private val textPaint: Paint
    private var bgPaint: Paint = Paint()
    private var enabled = true

    /**
     * Returns the header at [position] or the nearest one before it.
     */
    private fun findHeaderAtOrBefore(position: Int?): String? {
        if (position == null) {
            return null
        }
        // Walks down one position at a time, so headers at 0 and 5 with position 7 check 7, 6,
        // then 5 and return the title at 5.
        var mPos: Int = position
        while (mPos >= 0) {
            if (headers.containsKey(mPos)) {
                return headers[mPos]
            }
            mPos--
        }
        return null
    }

    fun setHeaders(headers: HashMap<Int, String>) {
        this.headers.clear()
        this.headers.putAll(headers)
    }

    /**
     * Sets the height of the section headers, in pixels.
     */
    fun setHeaderHeight(sHeight: Float) {
        headerHeight = sHeight
    }

    fun drawVertical(c: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft.toFloat()
        val right = parent.width - parent.paddingRight.toFloat()
        var position: Int
        var needPicVHeight: Float
        val childCount = parent.childCount
        var i: Int
        i = 0
        while (i < childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // position is a pixel y here, the top of the child including its top margin.
            position = child.top - params.topMargin
            if (!headers.containsKey(params.viewLayoutPosition)) {
                // The divider fills the dividerHeight pixels just above the child, the gap
                // getItemOffsets reserved.
                val bottom = position.toFloat() - dividerHeight
                divider.setBounds(left.toInt(), bottom.toInt(), right.toInt(), (bottom + dividerHeight).toInt())
                divider.draw(c)
            } else {
                needPicVHeight = headerHeight
                val top = position.toFloat() - needPicVHeight
                c.drawRect(left, top, right, top + needPicVHeight, bgPaint)
                val offset = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 16f,
                    context.resources.displayMetrics
                )
                // The baseline is top + h − (h − textHeight) / 2 − textBaseline, so h 100,
                // textHeight 50 and textBaseline 10 give top + 65, centring the 50-pixel text box
                // between top + 25 and top + 75.
                c.drawText(
                    headers[params.viewLayoutPosition]!!,
                    offset, top + needPicVHeight - (needPicVHeight - textHeight) / 2 - textBaseline,
                    textPaint
                )
            }
            i++
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        // Positions here come from the adapter, while drawVertical looks up viewLayoutPosition.
        val position = parent.getChildViewHolder(view).adapterPosition
        if (headers.containsKey(position)) {
            outRect.set(0, headerHeight.toInt(), 0, 0)
        } else {
            outRect.set(0, dividerHeight.toInt(), 0, 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        drawVertical(canvas, parent)
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        if (!enabled) {
            return
        }
        // A null layout manager yields null, which passes the −1 check but then finds no title and
        // returns, and −1 means no visible item.
        val topChildPosition = (parent.layoutManager as LinearLayoutManager?)?.findFirstVisibleItemPosition()
        if (topChildPosition != -1) {
            val currentHeader = findHeaderAtOrBefore(topChildPosition)
            if (TextUtils.isEmpty(currentHeader)) {
                return
            }
            if (currentHeader.isBlankOrNull()) {
                return
            }
            // 可以获取到当前页面第一个位置之前的标题，只需要绘制覆盖标题
            // 同时判断下一个标题，如果不同，需要移动，同时修改当前标题
            val nextHeader = findHeaderAtOrBefore(topChildPosition!! + 1)
            var isTranslate = false
            if (nextHeader != null && currentHeader != findHeaderAtOrBefore(topChildPosition + 1)) {
                parent.findViewHolderForAdapterPosition(topChildPosition)?.let { holder ->
                    holder.itemView.let { itemView ->
                        if (itemView.top + itemView.measuredHeight < headerHeight) {
                            canvas.save()
                            isTranslate = true
                            canvas.translate(0f, (itemView.top + itemView.measuredHeight - headerHeight))
                        }
                    }
                } ?: return@onDrawOver
            }
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            // The sticky band sits at the list's top padding, spanning the padded width.
            val top = parent.paddingTop.toFloat()
            canvas.drawRect(left.toFloat(), top, right.toFloat(), top + headerHeight, bgPaint)
            val offset = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f,
                context.resources.displayMetrics
            )
            canvas.drawText(currentHeader!!, offset, top + headerHeight - (headerHeight - textHeight) / 2 - textBaseline, textPaint)
            // restore is paired with the save that only happens when the canvas was translated.
            if (isTranslate) {
                canvas.restore()
            }
        }

    }

    /**
     * Metrics are read once after the 16sp text size is set, so textHeight and textBaseline match
     * textPaint, and dHeight is converted from dp to pixels.
     */
    init {
        textPaint = Paint()
        textPaint.isAntiAlias = true
        textPaint.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 16f,
            context.resources.displayMetrics
        )
        textPaint.color = textColor
        textPaint.style = Paint.Style.FILL_AND_STROKE
        textPaint.strokeWidth = 0.5f
        val metrics = textPaint.fontMetrics
        textHeight = metrics.run { bottom - top }
        textBaseline = metrics.run { bottom }
        bgPaint = Paint()
        bgPaint.isAntiAlias = true
        bgPaint.color = bgColor

        dividerHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dHeight,
            context.resources.displayMetrics
        )
    }
}
