// Stand-in for the analytics SDK's main API (com.sensorsdata) (not served by any registry): keeps tracked events in memory, sends nothing.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class SensorsDataAPI {
    private static final int MAX = 200;
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final Deque<String> events = new ArrayDeque<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void track(String eventName) {
        record(eventName);
    }

    public void track(String eventName, JSONObject properties) {
        record(properties == null ? eventName : eventName + " " + properties);
    }

    /** What was tracked so far, oldest first. */
    public synchronized List<String> trackedEvents() {
        return new ArrayList<>(events);
    }

    synchronized void record(String event) {
        if (events.size() == MAX) {
            events.removeFirst();
        }
        events.addLast(event);
    }
}
