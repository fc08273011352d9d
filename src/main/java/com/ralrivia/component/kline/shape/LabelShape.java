/*
 * Draws one line of text at (x, y) with the set alignment, colour and size, using the paint
 * inherited from BaseShape.
 */
package com.ralrivia.component.kline.shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralrivia.component.kline.utils.PaintUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LabelShape extends BaseShape {

    Paint.Align align = Paint.Align.LEFT;
    String text;
    int textColor;
    int textSize;
    float x;
    float y;

    public void draw(Canvas canvas) {
        // Nothing is drawn while the text or the paint is unset.
        if (text != null && paint != null) {
            PaintUtils.setupTextPaint(paint, align, textColor, textSize);
            canvas.drawText(text, x, y, paint);
        }
    }
}
