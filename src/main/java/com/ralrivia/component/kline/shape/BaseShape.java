/*
 * Shared base state for chart shapes: paint, scratch rectangles, position and visibility, with
 * Lombok @Data generating accessors, equals and hashCode.
 */
package com.ralrivia.component.kline.shape;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import lombok.Data;

@Data
public abstract class BaseShape {
    Paint paint;
    Rect tempRect = new Rect();
    RectF bound = new RectF();
    float x, y;
    boolean visible = true;

    protected boolean canEqual(Object other) {
        return other instanceof BaseShape;
    }

    public BaseShape() {
    }

    public void reset() {
    }
}
