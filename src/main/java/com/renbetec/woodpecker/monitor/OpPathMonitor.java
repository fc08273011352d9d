/*
 * Keeps a capped, thread-safe list of recently recorded pages, oldest first.
 */
package com.renbetec.woodpecker.monitor;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps the user's recent page path (the last 20 pages shown) for diagnostics.
 */
public class OpPathMonitor {

    private static final int MAX = 20;
    private static final OpPathMonitor INSTANCE = new OpPathMonitor();
    private final LinkedList<String> path = new LinkedList<>();

    public static OpPathMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void recordPage(String page, String host, String params) {
        // Each entry reads "host/page", followed by a space and the params when they are not null.
        path.addLast(host + "/" + page + (params == null ? "" : " " + params));
        // Drops the oldest entry once there are more than 20.
        if (path.size() > MAX) path.removeFirst();
    }

    public synchronized List<String> getPath() {
        // Returns a copy, so callers can't change the stored path.
        return new ArrayList<>(path);
    }
}
