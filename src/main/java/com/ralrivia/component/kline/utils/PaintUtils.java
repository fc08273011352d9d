package com.ralrivia.component.kline.utils;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

/**
 * Puts a shared Paint into the state one drawing step needs: text, stroke, fill, shader or a dashed
 * stroke. Each call clears what an earlier step left (shader, path effect, alpha).
 */
public final class PaintUtils {

    public static final PathEffect DASH_PATH_EFFECT = new DashPathEffect(new float[]{DimenUtils.dpToPx(3), DimenUtils.dpToPx(3)}, 0);

    private PaintUtils() {
    }

    private static void clear(Paint paint, Paint.Style style, int color) {
        paint.setShader(null);
        paint.setPathEffect(null);
        paint.setStyle(style);
        paint.setColor(color);
        paint.setAntiAlias(true);
    }

    public static void setupTextPaint(Paint paint, Paint.Align align, int color, float textSize) {
        clear(paint, Paint.Style.FILL, color);
        paint.setTextAlign(align);
        paint.setTextSize(textSize);
    }

    public static void setupStrokePaint(Paint paint, int color, float strokeWidth) {
        clear(paint, Paint.Style.STROKE, color);
        paint.setStrokeWidth(strokeWidth);
    }

    public static void setupFillPaint(Paint paint, int color) {
        clear(paint, Paint.Style.FILL, color);
    }

    /** Fill in color at alpha (0-255). */
    public static void setupFillPaint(Paint paint, int color, int alpha) {
        setupFillPaint(paint, color);
        paint.setAlpha(alpha);
    }

    public static void setupShaderPaint(Paint paint, Shader shader) {
        clear(paint, Paint.Style.FILL, 0xFF000000);
        paint.setShader(shader);
    }

    public static void setupPathEffectPaint(Paint paint, int color, float strokeWidth, PathEffect pathEffect) {
        setupStrokePaint(paint, color, strokeWidth);
        paint.setPathEffect(pathEffect);
    }
}
