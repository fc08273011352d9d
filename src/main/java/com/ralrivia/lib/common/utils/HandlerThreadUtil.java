/*
 * Hands out the Looper of one started HandlerThread per name, creating and starting the thread on
 * the first request and reusing it afterwards.
 */
package com.ralrivia.lib.common.utils;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class HandlerThreadUtil {
    private static Map<String, HandlerThread> threads;

    public static synchronized Looper obtainLooper(String name) {
        if (threads == null) {
            threads = new HashMap<>();
        }

        HandlerThread thread = threads.get(name);
        if (thread == null) {
            thread = new HandlerThread(name);
            thread.start();
            threads.put(name, thread);
        }

        // getLooper blocks until the new thread has prepared its looper.
        return thread.getLooper();
    }
}
