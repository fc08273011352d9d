/*
 * Extends Glide's center crop so that each bitmap is first center-cropped to the target size and
 * then redrawn inside a rounded rectangle. The cropped bitmap is painted through a shader, and
 * when borderColor is nonzero a stroked border is drawn over its edge. equals, hashCode and
 * updateDiskCacheKey are all derived from the same three settings, so Glide can tell
 * configurations apart in its caches.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

public class RoundedCornersTransform extends CenterCrop {

    private static final byte[] KEY_BYTES = "com.bumptech.glide.transformations.GlideRoundTransform".getBytes(Key.CHARSET);
    /**
     * Holds pixels after the constructor scales it by density; a border width of 0 draws a
     * zero-width stroke.
     */
    private float cornerRadius = 0.0f;
    private float borderWidth = 0.0f;
    private int borderColor = 0;

    /**
     * 构造方法
     * @param context
     * @param px 圆角半径
     * @param borderColor 边颜色
     * @param borderWidth 边宽度
     */
    public RoundedCornersTransform(Context context, float px, int borderColor, float
            borderWidth) {
        // The context argument is ignored and the system display density is used instead. For
        // example, density 3 with px 4 gives a 12-pixel radius, and borderWidth 1 becomes 3
        // pixels.
        this.cornerRadius = Resources.getSystem().getDisplayMetrics().density * px;
        this.borderColor = borderColor;
        this.borderWidth = Resources.getSystem().getDisplayMetrics().density * borderWidth;
    }

    /**
     * 绘制圆角矩形带边框
     * @param canvas
     * @param paint 填充画笔
     * @param width
     * @param height
     * @param borderPaint 边框画笔
     */
    private void drawRoundRectBorder(Canvas canvas, Paint paint, float width, float
            height, Paint borderPaint) {
        // A stroke is centred on its path, so insetting the rectangle by half the border width
        // keeps the whole stroke inside the bitmap. With width 100 and border 4, the rectangle
        // spans 2 to 98.
        float hBorderWidth = borderWidth / 2.0f;
        Path path = new Path();
        //左上角，右上角，右下角，左下角
        float[] radiiRect = new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
        int index = 3;
        // 15 is binary 1111. Each pass reads the lowest bit into one corner's x and y radii and
        // then shifts right, starting at index 3, so every radius becomes cornerRadius.
        int roundGraphicFlagBit = 15;
        while (index >= 0) {
            radiiRect[2 * index + 1] = ((roundGraphicFlagBit >> 0) & 1) > 0 ? cornerRadius :
                    0.0f;
            radiiRect[2 * index] = ((roundGraphicFlagBit >> 0) & 1) > 0 ? cornerRadius : 0.0f;
            roundGraphicFlagBit >>= 1;
            index--;
        }
        path.addRoundRect(new RectF(hBorderWidth, hBorderWidth, width - hBorderWidth, height -
                hBorderWidth), radiiRect, Path.Direction.CW);
        // The fill is drawn first and the border second, so the border covers the edge of the
        // image.
        canvas.drawPath(path, paint);
        canvas.drawPath(path, borderPaint);
    }

    /**
     * 绘制圆角矩形，边框颜色不为0时带边框
     * @param pool
     * @param source
     * @return Bitmap
     */
    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // The bitmap matches the source size, and ARGB_8888 carries the alpha channel that the
        // area outside the rounded shape needs.
        Bitmap compatibleBitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config
                .ARGB_8888);
        // When the pool gives null, a new ARGB_8888 bitmap the size of the source is allocated instead.
        if (compatibleBitmap == null) {
            compatibleBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(compatibleBitmap);
        Paint paint = new Paint();
        // A shader anchored at the canvas origin maps source pixels one to one, so the drawn shape
        // shows the source image.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // A borderColor of 0 means no border. In that case the rectangle is not inset and spans
        // the whole bitmap.
        if (borderColor != 0) {
            Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            borderPaint.setColor(borderColor);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
            drawRoundRectBorder(canvas, paint, (float) source.getWidth(), (float) source.getHeight
                    (), borderPaint);
        } else {
            RectF rectF = new RectF(0.0f, 0.0f, (float) source.getWidth(), (float) source
                    .getHeight());
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        }
        return compatibleBitmap;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false.
        if (!(o instanceof RoundedCornersTransform)) {
            return false;
        }
        RoundedCornersTransform other = (RoundedCornersTransform) o;
        if (cornerRadius == other.cornerRadius && borderWidth == other.borderWidth && borderColor ==
                other.borderColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The terms are added in float and then truncated to int. Equal objects share all three
        // fields and therefore always get the same hash.
        return (int) (((((356303905 + (cornerRadius *
                1000.0f)) + (borderWidth * 10.0f)) + ((float) borderColor))));
    }

    /**
     * 实现抽象方法
     * @param pool
     * @param toTransform
     * @param outWidth
     * @param outHeight
     * @return Bitmap
     */
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // super center-crops to outWidth by outHeight first, so the corner radius applies to the
        // output bitmap's pixels.
        return applyRoundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Appending all three settings to the text gives transforms with different settings
        // different disk cache keys.
        messageDigest.update(("com.bumptech.glide.transformations.GlideRoundTransform" + cornerRadius + borderWidth + borderColor).getBytes
                (Key.CHARSET));
    }
}
