/*
 * Holds a 60dp offset converted to pixels once, at class load.
 */
package com.renbetec.otc.utils;

import com.ralrivia.lib.common.utils.PixelUtils;

public class OtcScrollViewUtils {

    private static final int offsetPx = PixelUtils.dp2px(60f);

}
