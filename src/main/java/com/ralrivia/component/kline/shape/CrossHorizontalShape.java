/*
 * Draws a text tag, such as a price, at height y against the left or right edge of an area width
 * pixels wide: a nine-patch background with the text on top. reset measures the text, pads it, and
 * derives the path, background rectangle and baseline from it. So reset must run after tag, text
 * size, width or y change and before draw. draw reuses that geometry and mirrors the canvas
 * horizontally for the right side, so one layout serves both sides. It then draws the text
 * unmirrored, with alignment matching the side.
 */
package com.ralrivia.component.kline.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;

import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.component.kline.utils.PaintUtils;
import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.module.kline.R;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;

/**
 * 右侧价格文字的标签区域
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrossHorizontalShape extends BaseShape {

    /** Target direction */
    private boolean showLeft;

    /** Target Content */
    private String tag;

    /** 右侧价格画笔大小(tag) */
    private int tagTextSize;

    /** 右侧价格画笔颜色(tag) */
    private int tagTextColor;

    /** 右侧价格背景 Border */
    private int tagPathColor;

    /** 右侧价格背景边宽 */
    private float tagPathBorder;

    /** 右侧价格背景 Color */
    private int tagBgColor;

    /** 背景矩形的宽度 */
    private int width;

    /** 绘制基线 */
    @Setter(AccessLevel.NONE)
    private int tagBaseLine;

    /** 右侧价格背景路径 */
    @Setter(AccessLevel.NONE)
    private Path tagPath = new Path();

    /** 右侧价格文字区域 */
    @Setter(AccessLevel.NONE)
    private Rect tagRect = new Rect();

    /** 右侧价格文字后面的背景区域 */
    @Setter(AccessLevel.NONE)
    private Rect arrowRect = new Rect();

    /** 文字水平间距 */
    @Setter(AccessLevel.NONE)
    private int padding = DimenUtils.dpToPx(5);

    /**
     * Background that draw renders for both sides; for the right side the mirrored canvas flips
     * it.
     */
    private NinePatchDrawable klineSelectedPriceLeft =
        (NinePatchDrawable) BaseApplication.getApplication().getResources()
            .getDrawable(R.drawable.kline_cross_price_background_left);

    private NinePatchDrawable klineSelectedPriceRight =
        (NinePatchDrawable) BaseApplication.getApplication().getResources()
            .getDrawable(R.drawable.kline_cross_price_background_right);

    @Override
    public void reset() {
        super.reset();

        // Without text nothing is measured, so the geometry and drawable bounds keep their
        // previous values.
        if (!TextUtils.isEmpty(tag)) {
            PaintUtils.setupTextPaint(paint, Paint.Align.LEFT, tagTextColor, tagTextSize);
            paint.getTextBounds(tag, 0, tag.length(), tagRect);
            // getTextBounds gives a box relative to the baseline with a negative top; growing it
            // by padding on every side leaves room around the text.
            tagRect.top -= padding;
            tagRect.bottom += padding;
            tagRect.left -= padding;
            tagRect.right += padding;
            // Example: 40x12 text bounds pad to 50x22, so arrowLength is 50 + 22 / 2 = 61; the
            // integer halving drops odd remainders.
            float arrowLength = tagRect.width() + tagRect.height() / 2;
            tagPath.reset();
            tagPath.moveTo(width, (float) 0);
            tagPath.lineTo(arrowLength, 0);
            tagPath.close();

            // Example: text top -12 and bottom 0 pad to -17 and 5, whose centre is -6, so the
            // baseline is y + 6 and the text is centred on y. Unlike the other geometry, which
            // draw places by translating, this value is already in canvas coordinates.
            tagBaseLine = (int) (y - tagRect.centerY());

            // Coordinates are relative to the (0, y) origin set by draw; the box reaches 3dp
            // beyond the padded text above and below.
            arrowRect.left = 1;
            arrowRect.top = -tagRect.height() / 2 - PixelUtils.dp2px(3);
            arrowRect.right = (int) (arrowLength);
            arrowRect.bottom = tagRect.height() / 2 + PixelUtils.dp2px(3);

            // Both drawables share these bounds, so a drawable swapped in through its setter gets
            // them only on the next reset.
            klineSelectedPriceLeft.setBounds(arrowRect);
            klineSelectedPriceRight.setBounds(arrowRect);
        }

    }

    public void setKlineSelectedPriceLeft(NinePatchDrawable klineSelectedPriceLeft) {
        this.klineSelectedPriceLeft = klineSelectedPriceLeft;
    }

    public void setKlineSelectedPriceRight(NinePatchDrawable klineSelectedPriceRight) {
        this.klineSelectedPriceRight = klineSelectedPriceRight;
    }

    public void draw(Canvas canvas) {
        if (!TextUtils.isEmpty(tag)) {
            canvas.save();
            // These transforms map local x to width - x, so geometry laid out from x = 0 lands
            // against the right edge: an arrowRect from 1 to 61 covers width - 61 to width - 1.
            if (!showLeft) {
                // 水平反转
                canvas.translate(0, y);
                canvas.scale(-1, 1);
                // 水平位移
                canvas.translate(-width, 0);
            } else {
                canvas.translate(0, y);
            }
            /*
             * 价格背景
             */
            PaintUtils.setupStrokePaint(paint, tagPathColor, tagPathBorder);
            // tagPath is one horizontal segment on the tag's centre line, from arrowLength out to
            // width, so it starts where the background ends.
            canvas.drawPath(tagPath, paint);
            klineSelectedPriceLeft.draw(canvas);
            // Restoring before the text keeps the text from being mirrored.
            canvas.restore();

            if (showLeft) {
                PaintUtils.setupTextPaint(paint, Paint.Align.LEFT, tagTextColor, tagTextSize);
                // tagBaseLine already includes y, so the text is drawn in untranslated
                // coordinates.
                canvas.drawText(tag, padding, tagBaseLine, paint);
            } else {
                PaintUtils.setupTextPaint(paint, Paint.Align.RIGHT, tagTextColor, tagTextSize);
                // Right alignment at width - padding ends the text inside the mirrored background.
                canvas.drawText(tag, width - padding, tagBaseLine, paint);
            }
        }
    }

}
