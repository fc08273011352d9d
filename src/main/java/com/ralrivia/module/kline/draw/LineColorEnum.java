/*
 * Lists the five colours a drawn line can take, each as a hex string with the drawable of its
 * swatch in the picker.
 */
package com.ralrivia.module.kline.draw;

import android.graphics.Color;

import com.ralrivia.module.kline.R;

/**
 * Colours of user-drawn lines, each with its palette swatch.
 */
public enum LineColorEnum {
    LINE_COLOR_1("#F7A600", R.drawable.kline_draw_color_1),
    LINE_COLOR_2("#2E7CF6", R.drawable.kline_draw_color_2),
    LINE_COLOR_3("#00B070", R.drawable.kline_draw_color_3),
    LINE_COLOR_4("#F04A5A", R.drawable.kline_draw_color_4),
    LINE_COLOR_5("#9B59F6", R.drawable.kline_draw_color_5);

    private final String hex;
    private final int drawableId;

    LineColorEnum(String hex, int drawableId) {
        this.hex = hex;
        this.drawableId = drawableId;
    }

    public int getColor() {
        // Parsed on every call; "#F7A600" gives 0xFFF7A600, since a six-digit hex string gets full
        // alpha.
        return Color.parseColor(hex);
    }

    /** The swatch shown for this colour. */
    public int getDrawableId() {
        return drawableId;
    }
}
