package com.ralrivia.module.kline.draw;

import com.ralrivia.lib.common.utils.PixelUtils;

/**
 * Stroke widths of user-drawn lines, 1 to 4 dp.
 */
public enum LineSizeEnum {
    LINE_SIZE_1(1), LINE_SIZE_2(2), LINE_SIZE_3(3), LINE_SIZE_4(4);

    private final int dp;

    LineSizeEnum(int dp) {
        this.dp = dp;
    }

    public int getDp() {
        return dp;
    }

    /** The width in px. */
    public int getSize() {
        return PixelUtils.dp2px(dp);
    }
}
