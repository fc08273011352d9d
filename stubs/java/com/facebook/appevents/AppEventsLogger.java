// Stand-in for the Facebook SDK's AppEventsLogger (com.facebook.appevents) (not served by any registry): queues events in memory; flush empties the queue into the local record; nothing is sent.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    private static final List<String> FLUSHED = new ArrayList<>();
    private final List<String> queue = new ArrayList<>();

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        logEvent(eventName, null);
    }

    public synchronized void logEvent(String eventName, Bundle parameters) {
        queue.add(parameters == null ? eventName : eventName + " " + parameters);
    }

    public void flush() {
        synchronized (FLUSHED) {
            synchronized (this) {
                FLUSHED.addAll(queue);
                queue.clear();
            }
        }
    }

    /** Events flushed so far by every logger, oldest first. */
    public static List<String> flushedEvents() {
        synchronized (FLUSHED) {
            return new ArrayList<>(FLUSHED);
        }
    }
}
