/*
 * Draws straight segments given as a flat coordinate array, styling the inherited paint with the
 * set colour, width and path effect.
 */
package com.ralrivia.component.kline.shape;

import android.graphics.Canvas;
import android.graphics.PathEffect;

import com.ralrivia.component.kline.utils.PaintUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LineShape extends BaseShape {

    /**
     * Coordinates in the order Canvas.drawLines reads them: x0, y0, x1, y1 for each segment.
     */
    float[] lines;
    float strokeWidth;
    int strokeColor;
    PathEffect pathEffect;

    public void draw(Canvas canvas) {
        // drawLines needs coordinate pairs
        if (lines != null && lines.length % 2 == 0) {
            PaintUtils.setupPathEffectPaint(paint, strokeColor, strokeWidth, pathEffect);
            canvas.drawLines(lines, paint);
        }
    }
}
