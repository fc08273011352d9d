/*
 * Draws a light as two concentric filled circles centred on (x, y), the outer one first and the
 * inner one over it, so the outer colour shows as a ring.
 */
package com.ralrivia.component.kline.shape;

import android.graphics.Canvas;

import com.ralrivia.component.kline.utils.PaintUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeathLightShape extends BaseShape {

    float x;
    float y;
    /** 灯的内部圆心颜色 */
    int interCircleColor;

    /** 灯的外圈颜色 */
    int outerCircleColor;

    /** 灯的内部圆心半径 */
    float interCircleRadius;

    /** 灯的外圈半径 */
    float outerCircleRadius;

    public void draw(Canvas canvas) {
        canvas.save();
        // Translating lets both circles use centre (0, 0); restore undoes the shift.
        canvas.translate(x, y);
        PaintUtils.setupFillPaint(paint, outerCircleColor);
        canvas.drawCircle(0, 0, outerCircleRadius, paint);
        PaintUtils.setupFillPaint(paint, interCircleColor);
        canvas.drawCircle(0, 0, interCircleRadius, paint);
        canvas.restore();
    }
}
