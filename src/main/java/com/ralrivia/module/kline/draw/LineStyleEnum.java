package com.ralrivia.module.kline.draw;

import android.content.Context;

import com.ralrivia.module.kline.R;

/**
 * Dash styles of user-drawn lines: solid, short dashes, long dashes.
 */
public enum LineStyleEnum {
    SOLID_LINE(null), DOT_LINE(new float[]{4, 4}), DOT_LINE_BIG(new float[]{12, 6});

    private final float[] dashIntervals;

    LineStyleEnum(float[] dashIntervals) {
        this.dashIntervals = dashIntervals;
    }

    /** On/off lengths (dp) of the dash pattern; null for a solid line. */
    public float[] getDashIntervals() {
        return dashIntervals == null ? null : dashIntervals.clone();
    }

    public static int getIconResourceId(Context context, LineStyleEnum style) {
        if (style == null) {
            return R.drawable.kline_draw_style_solid;
        }
        switch (style) {
            case DOT_LINE:
                return R.drawable.kline_draw_style_dot;
            case DOT_LINE_BIG:
                return R.drawable.kline_draw_style_dot_big;
            default:
                return R.drawable.kline_draw_style_solid;
        }
    }
}
