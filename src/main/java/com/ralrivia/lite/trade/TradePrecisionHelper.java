package com.ralrivia.lite.trade;

import com.ralrivia.lite.enums.OtcTradeMode;
import com.ralrivia.lite.enums.TradeSide;

import java.util.Locale;

/**
 * Decimal places of OTC amounts: a fiat amount is in cents (2 places), a coin amount has the
 * coin's places: 8 for BTC-like coins, 6 for the rest (stable coins, ETH, ...). The mode, side and
 * fiat do not change them.
 */
public final class TradePrecisionHelper {
    private static final TradePrecisionHelper INSTANCE = new TradePrecisionHelper();

    public static TradePrecisionHelper getInstance() {
        return INSTANCE;
    }

    public int getFiatPrecision(OtcTradeMode mode, TradeSide side, String fiat, String coin) {
        return 2;
    }

    public int getCoinPrecision(OtcTradeMode mode, TradeSide side, String fiat, String coin) {
        return coin != null && coin.toUpperCase(Locale.US).equals("BTC") ? 8 : 6;
    }
}
