package com.ralrivia.module.otc;

import com.renbetec.statistics.StatisticsTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Analytics of the OTC pages. An event goes out with its properties, the element id (the
 * "otc.page.element" name) when there is one, and the business it belongs to: "p2p" for the ad
 * market and its orders, "fast" for the quick trade, "system" for API failures and timeouts.
 */
public class OtcTracker {
    private static final OtcTracker INSTANCE = new OtcTracker();

    public static OtcTracker getInstance() {
        return INSTANCE;
    }

    private void send(String event, String elementId, String business, Map<String, ?> params) {
        Map<String, Object> properties = new HashMap<>();
        if (params != null) {
            properties.putAll(params);
        }
        if (elementId != null && !elementId.isEmpty()) {
            properties.put("otc_element_id", elementId);
        }
        properties.put("otc_business", business);
        StatisticsTracker.track(event, properties);
    }

    public void track(String event, Map<String, ?> params) {
        send(event, null, "p2p", params);
    }

    public void track(String event, String elementId, Map<String, ?> params) {
        send(event, elementId, "p2p", params);
    }




    /** A step of the user's way to a first trade (KYC, pay method, trading settings, ...). */
    public void trackProgress(String event, String elementId, Map<String, ?> params) {
        send(event, elementId, "p2p_progress", params);
    }



    public void trackFastTradeEvent(String event, String elementId, Map<String, ?> params) {
        send(event, elementId, "fast", params);
    }



    public void trackSystemEvent(String event, String elementId, Map<String, ?> params) {
        send(event, elementId, "system", params);
    }


}
