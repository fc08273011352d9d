/*
 * Names the drawable shapes, each with a numeric type code, a name string and an icon.
 */
package com.ralrivia.module.kline.draw;

import android.content.Context;

import com.ralrivia.module.kline.R;

/**
 * The shapes a user can draw on the chart (see component.kline.draw.shape).
 */
public enum LineTypeEnum {
    /**
     * The type codes run from 1 to 5 and differ from the ordinals, so RECT has type 4 but ordinal
     * 3.
     */
    RAY_LINE(1, R.string.kline_draw_type_ray, R.drawable.kline_draw_type_ray),
    SEGMENT_LINE(2, R.string.kline_draw_type_segment, R.drawable.kline_draw_type_segment),
    VERTICAL_LINE(3, R.string.kline_draw_type_vertical, R.drawable.kline_draw_type_vertical),
    RECT(4, R.string.kline_draw_type_rect, R.drawable.kline_draw_type_rect),
    TRIANGLE(5, R.string.kline_draw_type_triangle, R.drawable.kline_draw_type_triangle);

    private final int type;
    private final int nameId;
    private final int iconId;

    LineTypeEnum(int type, int nameId, int iconId) {
        this.type = type;
        this.nameId = nameId;
        this.iconId = iconId;
    }

    public int getType() {
        return type;
    }

    public int getNameId() {
        return nameId;
    }

    public static int getIconResourceId(Context context, LineTypeEnum type) {
        // The context is not read; a null type falls back to the ray line's icon.
        return type == null ? RAY_LINE.iconId : type.iconId;
    }
}
