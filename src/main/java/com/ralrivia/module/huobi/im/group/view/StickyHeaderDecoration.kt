/*
 * Draws decorations for a vertical RecyclerView. A colored header band sits above each item whose
 * position is a key in titles, and a divider sits above every other item. A pinned copy of the
 * current section's header is drawn at the top. getItemOffsets reserves headerHeight or
 * dividerHeight of top space per item, onDraw paints into that space, and onDrawOver paints the
 * pinned header over the content, pushing it up as the next section arrives. headerHeight starts
 * at 0, so headers get no room until setHeaderHeight is called.
 */
package com.ralrivia.module.huobi.im.group.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

/**
 * A sticky header and divider decoration for a vertical RecyclerView.
 */
class StickyHeaderDecoration(
        private val context: Context, dividerColor: Int, @ColorInt headerTextColor: Int, @ColorInt headerBackgroundColor: Int, dividerHeight: Float) : RecyclerView.ItemDecoration() {
    private val dividerDrawable: Drawable
    /**
     * Divider thickness in pixels, converted from the constructor's dp value in init.
     */
    private val dividerHeight: Float
    /**
     * Maps the adapter position where a section starts to its title. Positions without a key
     * belong to the nearest keyed position above them.
     */
    private val titles = HashMap<Int, String?>()
    private val textPaint: Paint
    private val backgroundPaint: Paint
    /**
     * textHeight and textBaseline are taken from the font metrics in init and used to center text
     * in a header band.
     */
    private var textHeight = 0f
    private var textBaseline = 0f
    private var headerHeight = 0
    /**
     * Only onDrawOver reads this, to skip the pinned header when it is false.
     */
    private var enabled = true

    /**
     * Finds the title of the nearest header at or above the given position.
     *
     * @param adapterPosition position to start searching from
     */
    private fun findTitle(adapterPosition: Int?): String? {
        // Parameters are read-only, so the loop walks a local copy.
        var adapterPosition = adapterPosition
        if (adapterPosition == null) return null

        // Steps down one position at a time. With titles at 0 and 5, position 3 checks 3, 2, 1 and
        // 0, then returns the title at 0. If no key is at or above the position, the result is
        // null.
        while (adapterPosition >= 0) {
            if (titles.containsKey(adapterPosition)) {
                return titles[adapterPosition]
            }
            adapterPosition--
        }

        return null
    }

    /**
     * For each attached child, paints a header band when its layout position is a title key,
     * otherwise a divider, inside the top space getItemOffsets reserved.
     */
    private fun drawVertical(c: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)
            val params = view.layoutParams as RecyclerView.LayoutParams
            val index = params.viewLayoutPosition

            // draw header for given position
            if (titles.containsKey(index)) {
                // The band ends at the child's top minus its top margin and reaches headerHeight
                // above that.
                val top = view.top - params.topMargin

                val titleTop = top - headerHeight
                val titleBottom = titleTop + headerHeight

                c.drawRect(left.toFloat(), titleTop.toFloat(), right.toFloat(), titleBottom.toFloat(), backgroundPaint)
                val offerXY = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics)
                // The baseline is bandBottom − (headerHeight − textHeight)/2 − bottom metric. With
                // headerHeight 60, textHeight 40 and bottom metric 8, it lands at bandBottom − 18,
                // which centers the glyph box.
                c.drawText(titles[index]!!, offerXY, titleBottom - ((headerHeight - textHeight) / 2) - textBaseline, textPaint)

            } else { // draw divider

                // The divider fills the dividerHeight strip just above the child's top margin,
                // with bounds truncated to whole pixels.
                val bottom = (view.top - params.topMargin).toFloat()
                val top = bottom - dividerHeight

                dividerDrawable.setBounds(left, top.toInt(), right, (top.toInt() + dividerHeight).toInt())
                dividerDrawable.draw(c)
            }
        }
    }

    /**
     * Null, empty, whitespace-only and the word null in any case (for example "NULL") all count as
     * blank.
     */
    fun isBlankTitle(title: String?): Boolean {
        return title == null
                || title.isEmpty()
                || title.trim().isEmpty()
                || title.lowercase(Locale.ROOT) == "null"
    }

    fun setTitles(titles: HashMap<Int, String>) {
        // Replaces the map instead of merging into it. No redraw is requested here.
        this.titles.clear()
        this.titles.putAll(titles)
    }

    fun setHeaderHeight(headerHeight: Int) {
        this.headerHeight = headerHeight
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val holder = parent.getChildViewHolder(view)
        // A holder being removed can report NO_POSITION (−1), which usually matches no key and so
        // gets divider space.
        val index = holder.adapterPosition

        if (titles.containsKey(index)) {
            // Only the top offset is set. Left, right and bottom stay 0.
            outRect.set(0, headerHeight, 0, 0)
        } else {
            outRect.set(0, dividerHeight.toInt(), 0, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        drawVertical(c, parent)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        if (!enabled) {
            return
        }

        // find first visible
        val layoutManager = parent.layoutManager as LinearLayoutManager? ?: return
        // −1 means no item is visible, for example when the list is empty.
        val position = layoutManager.findFirstVisibleItemPosition()
        if (position == -1) {
            return
        }

        // get title for first visible
        val title = findTitle(position) ?: return
        if (TextUtils.isEmpty(title)) {
            return
        }
        if (isBlankTitle(title)) {
            return
        }

        // get title for position + 1
        var translateCanvas = false
        val nextTitle = findTitle(position + 1)
        // Runs only when the next position starts a different section, whose header must push the
        // pinned one away.
        if (nextTitle != null && title != nextTitle) {

            // translate canvas
            val firstView = parent.findViewHolderForAdapterPosition(position) ?: return
            val itemView = firstView.itemView
            // Pushing starts once the first item's bottom rises above headerHeight. With top −30,
            // height 50 and headerHeight 60, the bottom is at 20, so the canvas shifts up 40. The
            // pinned band's bottom then meets the incoming header band (assuming no top padding).
            if (itemView.top + itemView.measuredHeight < headerHeight) {
                translateCanvas = true
                // Saved before translating so that the restore below undoes only this shift.
                c.save()
                c.translate(0f, (itemView.top + itemView.measuredHeight - headerHeight).toFloat())
            }
        }

        // draw background
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val top = parent.paddingTop
        val bottom = top + headerHeight
        c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), backgroundPaint)
        // Uses the same vertical centering as drawVertical, but with a 12dp x offset instead of
        // 10dp.
        c.drawText(title, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics), bottom - ((headerHeight - textHeight) / 2) - textBaseline, textPaint)

        // restore canvas
        if (translateCanvas) {
            // Paired with the save above. It is skipped when no save happened.
            c.restore()
        }
    }

    init {

        dividerDrawable = ColorDrawable(dividerColor)
        // The constructor's dividerHeight is in dp. This stores it in pixels.
        this.dividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerHeight, context.resources.displayMetrics)

        textPaint = Paint()

        textPaint.isAntiAlias = true
        textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, context.resources.displayMetrics)
        textPaint.color = headerTextColor
        // FILL_AND_STROKE with a 0.7 stroke thickens the glyphs slightly.
        textPaint.style = Paint.Style.FILL_AND_STROKE
        textPaint.strokeWidth = 0.7f
        // Read after textSize is set, because the metrics depend on it. Reading them earlier would
        // center text with the wrong height.
        val fontMetrics = textPaint.fontMetrics
        textHeight = fontMetrics.bottom - fontMetrics.top
        textBaseline = fontMetrics.bottom

        backgroundPaint = Paint()
        backgroundPaint.isAntiAlias = true
        backgroundPaint.color = headerBackgroundColor
    }
}
