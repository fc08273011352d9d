package com.renbetec.otc.helper;

import com.renbetec.otc.enums.OtcRunMode;

/**
 * Tells bank-card orders apart by their run mode.
 */
public final class CardTradeHelper {
    private static final CardTradeHelper INSTANCE = new CardTradeHelper();

    private CardTradeHelper() {
    }

    public static CardTradeHelper getInstance() {
        return INSTANCE;
    }

    /** True for a run mode of the Card group; null is not. */
    public boolean isCardMode(Integer runMode) {
        if (runMode == null) {
            return false;
        }
        for (OtcRunMode.Card card : OtcRunMode.Card.values()) {
            if (card.getCode() == runMode) {
                return true;
            }
        }
        return false;
    }

    public boolean isCardTrade(Integer runMode) {
        return isCardMode(runMode);
    }
}
