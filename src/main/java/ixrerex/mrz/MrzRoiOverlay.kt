/*
 * Draws an MRZ scanning overlay: a translucent fill over the document area above a
 * region-of-interest strip, plus red debug rectangles when debug logging is on. calculate derives
 * roi from the overlay bounds and documentFormat. prepareDraw then builds the fill path; for MRP
 * and MRV it reads roi.top, so calculate must run first. doDraw paints the prepared paths. update
 * receives extraction updates that replace the debug rectangles or show and hide the large border.
 */
package ixrerex.mrz

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import com.ixrerex.commons.log.Log
import com.ixrerex.commons.utils.DrawingUtil
import com.ixrerex.commons.utils.ScreenUtil
import com.ixrerex.core.MobileContext
import com.ixrerex.core.R
import com.ixrerex.core.data.ScanMode
import com.ixrerex.core.data.document.DocumentFormat
import com.ixrerex.core.extraction.ExtractionClient
import com.ixrerex.core.extraction.ExtractionUpdateState
import com.ixrerex.core.overlay.JVisionOverlay

class MrzRoiOverlay(mobileContext: MobileContext): JVisionOverlay(mobileContext) {

    /**
     * Publicly readable and reassigned only in calculate; it starts empty until then.
     */
    var roi = Rect()
        private set
    private var fillPaint = Paint()
    private var strokePaint = Paint()
    private var fillPath = Path()
    private var innerPath = Path()

    private var debugPaint: Paint = Paint()
    private var debugRects: ArrayList<RectF> = ArrayList()
    private var debugRect: RectF = RectF()

    companion object

    override fun addViews(viewGroup: ViewGroup) {
        // force software rendering
        viewGroup.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    override fun calculate(canvas: Rect) {
        super.calculate(canvas)

        if (documentFormat == DocumentFormat.ID3) {
            val ratio = width.toFloat() / height
            // ID3 example: a 1600x1200 overlay gives a ratio of about 1.333, so the full height
            // minus the vertical margins is used. Narrower shapes derive the height from the
            // usable width divided by overlayRatio, with the vertical margins added back.
            val overlayAreaHeight = if (ratio >= 4f / 3f) {
                height - overlayTopMargin - overlayBottomMargin
            } else {
                ((width - overlayLeftMargin - overlayRightMargin) / documentFormat.overlayRatio).toInt() + overlayTopMargin + overlayBottomMargin
            }

            // roiHeight is a fraction of the area height, so the strip scales with the computed
            // area.
            val roiHeight = (overlayAreaHeight * documentFormat.roiHeight).toInt()
            // The strip spans the overlay width and sits flush on the overlay bottom.
            roi = Rect(overlayLeftPixel, overlayBottomPixel - roiHeight, overlayRightPixel, overlayBottomPixel)
        } else {
            // Other formats lift the strip above a format-specific bottom margin, with both values
            // scaled from overlayHeight.
            roi = Rect(overlayLeftPixel, overlayBottomPixel - documentFormat.getRoiMarginBottomPx(overlayHeight) - documentFormat.getRoiHeightInPx(overlayHeight),
                    overlayRightPixel, overlayBottomPixel - documentFormat.getRoiMarginBottomPx(overlayHeight))
        }

        // The debug paint is only set up when debug logging is active, matching the checks in
        // doDraw and prepareDraw.
        if (Log.isLogEnabledForLevel(Log.LogLevel.DEBUG)) {
            // debug paints
            debugPaint = Paint()
            debugPaint.color = Color.RED
            debugPaint.style = Paint.Style.STROKE
            debugPaint.isDither = true
            debugPaint.isAntiAlias = true
        }
    }

    override fun doDraw(canvas: Canvas) {
        super.doDraw(canvas)

        // The base class still draws first; only this overlay's own paths are skipped when it is
        // hidden.
        if (visibility.get() != View.VISIBLE)
            return

        canvas.drawPath(fillPath, fillPaint)

        if (!innerPath.isEmpty) {
            canvas.drawPath(innerPath, strokePaint)
        }

        if (Log.isLogEnabledForLevel(Log.LogLevel.DEBUG)) {
            if (!debugRect.isEmpty) {
                canvas.drawRect(debugRect, debugPaint)
            }
            for (rect in debugRects) {
                canvas.drawRect(rect, debugPaint)
            }
        }
    }

    override fun prepareDraw(changed: Boolean) {
        super.prepareDraw(changed)

        ScreenUtil.dipToPx(mobileContext, 15f)
        val strokeWidth = ScreenUtil.dipToPx(mobileContext, 2f)
        // Half the stroke width insets the fill, so the fill stays inside the border; for example,
        // 2dp at density 3 gives 6px, which is an inset of 3px per side.
        val border = strokeWidth.toInt() / 2

        // A colour from the style map wins; without one, the translucent white fallback is used.
        fillPaint.color = styleMap[R.attr.ixrerex_scanOverlayFill] as Int? ?: Color.parseColor("#66FFFFFF")
        fillPaint.style = Paint.Style.FILL_AND_STROKE
        fillPaint.isDither = true
        fillPaint.isAntiAlias = true

        strokePaint.color = borderPaint.color
        strokePaint.style = Paint.Style.FILL_AND_STROKE
        strokePaint.isDither = true
        strokePaint.isAntiAlias = true

        when (scanMode) {
            ScanMode.MRP, ScanMode.MRV   -> {
                // The fill stops at roi.top, leaving the MRZ strip uncovered, with square corners.
                fillPath = DrawingUtil.createRectWithRoundedCornersAsPath(
                    Rect(
                        overlayLeftPixel + border,
                        overlayTopPixel + border,
                        overlayRightPixel - border,
                        roi.top,
                    ), 0, 0, 0, 0
                )
            }
            else         -> {
                // This matches the top of the non-ID3 roi computed in calculate.
                val bottomPixel = overlayBottomPixel - documentFormat.getRoiMarginBottomPx(overlayHeight) - documentFormat.getRoiHeightInPx(overlayHeight)

                val fillRect = Rect(overlayLeftPixel + border, overlayTopPixel + border, overlayRightPixel - border, bottomPixel - border)

                // The corner radii shrink by the inset, so the fill follows the inner edge of the
                // rounded top corners.
                fillPath = DrawingUtil.createRectWithRoundedCornersAsPath(fillRect, topLeftCornerRadius - border, topRightCornerRadius - border, 0, 0).apply {
                    this.fillType = Path.FillType.EVEN_ODD
                }

                // An empty innerPath makes doDraw skip the stroke.
                innerPath = Path()
            }
        }

        // Debug shapes from an earlier layout are cleared each time drawing is prepared.
        if (Log.isLogEnabledForLevel(Log.LogLevel.DEBUG)) {
            debugRect = RectF()
            debugRects = ArrayList()
        }
    }

    override fun update(update: ExtractionClient.ExtractionUpdate<*>?) {
        // A null update matches no branch and leaves the state unchanged.
        if (update?.state == OverlayStates.debugRects) {
            debugRects = update.data as ArrayList<RectF>
        } else if (update?.state == OverlayStates.debugRect) {
            debugRect = update.data as RectF
        } else if (update?.state == OverlayStates.largeBorderVisible) {
            // The border is either fully opaque or fully transparent; a resetOverlay update hides
            // it.
            largeBorderPaint.alpha = if (update.data as Boolean) 0xFF else 0x00
        } else if (update?.state == ExtractionUpdateState.resetOverlay) {
            largeBorderPaint.alpha = 0x00
        }
    }
}
