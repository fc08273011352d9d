package com.ralrivia.lib.core.util;

import com.ralrivia.lib.common.utils.SP;

/**
 * The margin account the trade page's margin tab opens: 0 = margin, 1 = super margin (the
 * default), 2 = C2C margin, 3 = C2C lending. Kept across launches.
 */
public class MarginTypeSetting {
    private static final String KEY_MARGIN_TYPE = "trade_margin_type";
    private static final MarginTypeSetting INSTANCE = new MarginTypeSetting();

    public static MarginTypeSetting getInstance() {
        return INSTANCE;
    }

    public int getMarginType() {
        return SP.getDefaultInt(KEY_MARGIN_TYPE, 1);
    }

    public void setMarginType(int marginType) {
        SP.putDefaultInt(KEY_MARGIN_TYPE, marginType);
    }
}
