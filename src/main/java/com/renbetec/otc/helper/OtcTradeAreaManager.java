package com.renbetec.otc.helper;

import com.renbetec.otc.enums.OtcTradeAreaEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The trade area of the OTC screen, told to the pages that listen.
 */
public class OtcTradeAreaManager {
    private final List<OnTradeAreaListener> listeners = new ArrayList<>();

    public interface OnTradeAreaListener {
        void onTradeAreaChanged(OtcTradeAreaEnum tradeArea);

        void onTradeAreaReset(OtcTradeAreaEnum area);
    }

    public void addListener(OnTradeAreaListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
