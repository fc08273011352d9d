/*
 * Draws a floating price tag at height priceY: a pill-shaped box holding the text and a small
 * right-pointing arrow. Horizontal lines run from the canvas's left edge to the box and from the
 * box to the right edge. configure stores the text, colours and the paint to draw with, and builds
 * the box geometry and paths on its first call with non-empty text. draw then places that cached
 * geometry offsetX in from the right edge, or centred, and records the on-canvas rectangle in
 * bound. configure must run before draw, which uses the stored paint.
 */
package com.ralrivia.component.kline.shape;

import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.component.kline.utils.PaintUtils;

public class FloatPriceShape extends BaseShape {
    private String tag; // 当前选中价格
    private int textColor;
    private int boxColor;
    private int bgColor;
    private int leftLineColor;
    private int rightLineColor;
    private float textSize;
    private boolean centerHorizontally;

    CornerPathEffect cornerEffect = new CornerPathEffect(DimenUtils.dpToPx(1.5f));
    private float tagHeight = DimenUtils.dpToPx(20);
    private RectF tagBounds = new RectF();
    private RectF capBounds = new RectF();
    private RectF arrowBounds = new RectF();
    /**
     * Gap between the tag's right edge and the canvas's right edge; draw overwrites it when
     * centring, and the new value persists into later draws.
     */
    private float offsetX = DimenUtils.dpToPx(50f);
    private Path bodyPath = new Path();
    private Path arrowPath = new Path();
    private int padding = DimenUtils.dpToPx(4);
    private float textY; // 基线
    private float textX;
    private float priceY;
    private Paint configuredPaint;

    public void configure(String tag, float textSize, int textColor, int boxColor, int bgColor,
        int leftLineColor, int rightLineColor, float y, Paint paint, boolean centerHorizontally) {
        this.tag = tag;
        this.configuredPaint = paint;
        this.priceY = y;
        this.textSize = textSize;
        this.textColor = textColor;
        this.boxColor = boxColor;
        this.leftLineColor = leftLineColor;
        this.rightLineColor = rightLineColor;
        this.bgColor = bgColor;
        this.centerHorizontally = centerHorizontally;
        // The geometry is built only while tagBounds is empty, so later calls keep the size
        // measured for the first text, and the paths, which are only appended to, are not
        // duplicated.
        if (!TextUtils.isEmpty(tag) & tagBounds.isEmpty()) {
            PaintUtils.setupTextPaint(paint, Paint.Align.LEFT, textColor, textSize);
            paint.getTextBounds(tag, 0, tag.length(), tempRect);
            tagBounds.top = -tagHeight / 2f;
            tagBounds.bottom = tagHeight / 2f;
            tagBounds.left = 0;
            // Width is one cap of tagHeight plus the text plus padding on both sides; example:
            // tagHeight 40, text width 60 and padding 8 give 40 + 60 + 16 = 116.
            tagBounds.right = tagHeight + tempRect.width() + padding * 2;
            capBounds.top = tagBounds.top;
            capBounds.bottom = tagBounds.bottom;
            capBounds.left = tagBounds.left;
            // capBounds is the square at the left end and arrowBounds the square at the right end,
            // each as wide as the box is tall.
            capBounds.right = tagBounds.left + tagBounds.height();
            arrowBounds.top = tagBounds.top;
            arrowBounds.bottom = tagBounds.bottom;
            arrowBounds.right = tagBounds.right;
            arrowBounds.left = tagBounds.right - tagBounds.height();
            // The text starts at the centre of the left cap; subtracting the text box's centre
            // puts the text's middle on the tag's middle line.
            textX = capBounds.centerX();
            textY = -tempRect.centerY();
            bound.set(tagBounds);
            // A corner radius of half the height gives fully rounded ends.
            bodyPath.addRoundRect(tagBounds, tagHeight / 2f, tagHeight / 2f, Path.Direction.CCW);
            // In the example the arrow square spans 76 to 116 with centre 96, so the tip is at 100
            // and the base at 92 runs from -8 to 8; padding / 2 is integer division.
            arrowPath.moveTo(arrowBounds.centerX() + padding / 2, arrowBounds.centerY());
            arrowPath.lineTo(arrowBounds.centerX() - padding / 2, arrowBounds.centerY() - padding);
            arrowPath.lineTo(arrowBounds.centerX() - padding / 2, arrowBounds.centerY() + padding);
            arrowPath.close();
        }
    }

    public void draw(Canvas canvas) {
        if (TextUtils.isEmpty(tag) || !isVisible()) {
            return;
        }
        if (centerHorizontally) {
            // Example: a canvas 1000 wide and a tag 116 wide give offsetX 442, so the tag's left
            // edge is 1000 - 116 - 442 = 442, which centres it; getWidth() / 2 is integer
            // division.
            offsetX = canvas.getWidth() / 2 - tagBounds.width() / 2f;
        }
        // bound ends up as the tag's rectangle in canvas coordinates.
        bound.set(tagBounds);
        bound.offset(canvas.getWidth() - tagBounds.width() - offsetX, priceY);
        // 画标签左右两侧的线
        canvas.save();
        canvas.translate(0, priceY);
        PaintUtils.setupStrokePaint(configuredPaint, leftLineColor, CandleStickRender.LINE_WIDTH);
        // The left line stops at the tag's left edge and the right line starts at its right edge,
        // leaving a gap where the tag sits.
        canvas.drawLine(0, 0, canvas.getWidth() - tagBounds.width() - offsetX, 0, configuredPaint);
        PaintUtils.setupStrokePaint(configuredPaint, rightLineColor, CandleStickRender.LINE_WIDTH);
        canvas.drawLine(canvas.getWidth() - offsetX, 0, canvas.getWidth(), 0, configuredPaint);
        canvas.restore();
        // 画背景
        canvas.save();
        canvas.translate(canvas.getWidth() - tagBounds.width() - offsetX, priceY);
        // Clipping to the pill makes drawColor fill only the inside of the box.
        canvas.clipPath(bodyPath);
        canvas.drawColor(bgColor); // 底色
        canvas.restore();
        // 画边框和文字
        canvas.save();
        canvas.translate(canvas.getWidth() - tagBounds.width() - offsetX, priceY);
        PaintUtils.setupStrokePaint(configuredPaint, boxColor, CandleStickRender.LINE_WIDTH);
        canvas.drawPath(bodyPath, configuredPaint);
        PaintUtils.setupFillPaint(configuredPaint, textColor);

        // The corner effect rounds the arrow's points.
        configuredPaint.setPathEffect(cornerEffect);
        canvas.drawPath(arrowPath, configuredPaint);
        PaintUtils.setupTextPaint(configuredPaint, Paint.Align.LEFT, textColor, textSize);
        canvas.drawText(tag, textX, textY, configuredPaint);
        canvas.restore();
    }
}
