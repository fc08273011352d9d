package com.renbetec.trade.helper;

import com.ralrivia.lib.common.utils.SP;

/**
 * Remembers, per trade tab (spot, margin, fiat), whether its "hot" badge still has to be shown.
 * A badge counts as shown once its pop-in animation has ended.
 */
public final class HotTipHelper {

    private static final String SP_FILE = "user_config";
    private static final String KEY_EXCHANGE = "trade_hot_tip_exchange";
    private static final String KEY_MARGIN = "trade_hot_tip_margin";
    private static final String KEY_FIAT = "trade_hot_tip_fiat";

    private static final HotTipHelper INSTANCE = new HotTipHelper();

    public static HotTipHelper getInstance() {
        return INSTANCE;
    }

    public void setExchangeHotShown(boolean show) {
        SP.putBoolean(SP_FILE, KEY_EXCHANGE, show);
    }

    public void setMarginHotShown(boolean show) {
        SP.putBoolean(SP_FILE, KEY_MARGIN, show);
    }

    public void setFiatHotShown(boolean show) {
        SP.putBoolean(SP_FILE, KEY_FIAT, show);
    }
}
