package com.renbetec.statistics;

import com.ralrivia.lib.data.symbol.TradeType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's analytics events: each call sends one event with its properties to the analytics
 * SDK. [track] takes named events, [trackEvent] the numbered events of the older event table
 * (and names); pageId, when given, is sent as "page_id".
 */
public final class StatisticsTracker {

    private StatisticsTracker() {
    }

    public static void track(String event, Map<String, ?> params) {
        track(event, params, null);
    }

    public static void track(String event, Map<String, ?> params, String pageId) {
        JSONObject properties = new JSONObject();
        try {
            if (params != null) {
                for (Map.Entry<String, ?> entry : params.entrySet()) {
                    properties.put(entry.getKey(), entry.getValue());
                }
            }
            if (pageId != null) {
                properties.put("page_id", pageId);
            }
        } catch (JSONException e) {
            // keys are never null here; a bad value leaves that property out
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    /** An event about one item (symbol or currency), sent as property "value". */
    public static void track(String event, String value) {
        Map<String, Object> params = new HashMap<>();
        params.put("value", value);
        track(event, params);
    }

    public static void trackEvent(String event, Map<String, ?> params) {
        track(event, params);
    }

    public static void trackEvent(String event, Map<String, ?> params, String pageId) {
        track(event, params, pageId);
    }

    /** Sends params and extra merged (extra wins on equal keys). */
    public static void trackEvent(String event, Map<String, ?> params, Map<String, ?> extra) {
        Map<String, Object> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        if (extra != null) {
            all.putAll(extra);
        }
        track(event, all);
    }

    public static void trackEvent(String event, String value) {
        track(event, value);
    }

    /** The properties that tell which kind of trading an event belongs to. */
    public static Map<String, Object> getTradeTypeParams(TradeType tradeType) {
        Map<String, Object> params = new HashMap<>();
        params.put("trade_type", tradeType == null ? "" : tradeType.toString());
        return params;
    }

    /** Properties sent with events that concern the whole app screen. */
    public static Map<String, Object> getCommonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", "android");
        return params;
    }

    public static void trackTradeView(String symbol, String orientation) {
        track("App_trade_view", tradeParams(symbol, orientation));
    }

    public static void trackTradePair(String symbol, String orientation) {
        track("App_trade_pair_click", tradeParams(symbol, orientation));
    }

    public static void trackTradeClick(boolean isBuy, String symbol, String orientation, Object orderType) {
        Map<String, Object> params = tradeParams(symbol, orientation);
        params.put("direction", isBuy ? "buy" : "sell");
        params.put("order_type", String.valueOf(orderType));
        track("App_trade_order_click", params);
    }

    private static Map<String, Object> tradeParams(String symbol, String orientation) {
        Map<String, Object> params = new HashMap<>();
        params.put("symbol", symbol);
        params.put("layout", orientation);
        return params;
    }
}
