package com.ralrivia.lib.core.util;

import com.ralrivia.lib.data.symbol.TradeType;

/** The trade type of the app's deposits and withdrawals: they land in, and leave from, the spot account. */
public final class TradeTypeUtil {

    private TradeTypeUtil() {
    }

    public static TradeType getTradeType() {
        return TradeType.PRO;
    }
}
