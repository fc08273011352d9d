/*
 * Draws a pulsing dot at (x, y): a gradient halo faded by phase, then a solid inner circle with an
 * outlined edge of the same radius.
 */
package com.ralrivia.component.kline.shape;

import android.graphics.Canvas;
import android.graphics.RadialGradient;

import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.component.kline.utils.PaintUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BreathingLightShape extends BaseShape {
    float edgeWidth = DimenUtils.dpToPx(1);
    /**
     * These hide the inherited x and y, and draw translates by these ones.
     */
    float x, y;
    int interCenterColor;
    int interEdgeColor;
    float interCircleRadius;
    float outerCircleRadius;
    private RadialGradient rg;
    float phase;

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        //1. 渐变圆

        PaintUtils.setupShaderPaint(paint, rg);
        // phase is scaled to a 0-255 alpha, so 0.5 gives 127.
        paint.setAlpha((int) (phase * 255));

        canvas.drawCircle(0, 0, outerCircleRadius, paint);


        //2. 实心圆
        PaintUtils.setupFillPaint(paint, interCenterColor);

        canvas.drawCircle(0, 0, interCircleRadius, paint);


        //3. 空心圆
        PaintUtils.setupStrokePaint(paint, interEdgeColor, edgeWidth);

        canvas.drawCircle(0, 0, interCircleRadius, paint);

        // Undoes the translate so that later drawing is unaffected.
        canvas.restore();
    }
}
