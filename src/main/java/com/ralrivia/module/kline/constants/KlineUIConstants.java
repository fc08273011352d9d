package com.ralrivia.module.kline.constants;

import com.ralrivia.lib.common.utils.PixelUtils;

/**
 * Sizes shared by the kline screen's drawing tools.
 */
public final class KlineUIConstants {

    /**
     * Above this window offset (px from the top) the edit tool's popups open below the tool bar,
     * otherwise above it.
     */
    public static final int EDIT_TOOL_WINDOW_TOP_LIMIT = PixelUtils.dp2px(200);

    private KlineUIConstants() {
    }
}
