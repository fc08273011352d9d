/*
 * Lazily created singleton that decides whether a run-mode code means exchange mode: true only for
 * the EXCHANGE or EXCHANGE_NO_BOTTOM codes, false for null or any other value.
 */
package com.renbetec.otc.helper;

import com.renbetec.otc.enums.OtcRunMode;

public final class OtcExchangeTradeHelper {
    private static OtcExchangeTradeHelper instance;

    public static OtcExchangeTradeHelper getInstance() {
        if (instance == null)
            synchronized (OtcExchangeTradeHelper.class) {
                // Rechecked under the lock so that a thread which waited on it does not create a
                // second instance.
                if (instance == null)
                    instance = new OtcExchangeTradeHelper();
            }
        return instance;
    }

    public boolean isExchangeMode(Integer runMode) {
        return runMode != null && (OtcRunMode.Exchange.EXCHANGE.getCode() == runMode ||
                OtcRunMode.Exchange.EXCHANGE_NO_BOTTOM.getCode() == runMode);
    }

}
