package com.renbetec.apm;

import java.util.HashMap;

public class TimeMonitorManager {
    private static TimeMonitorManager instance;
    private HashMap<String, MarginLoanItem> monitors = null;

    public TimeMonitorManager() {
        monitors = new HashMap<String, MarginLoanItem>();
    }

    /**
     * Synchronized so that concurrent first calls create a single shared instance.
     */
    synchronized public static TimeMonitorManager getInstance() {
        if (instance == null) {
            instance = new TimeMonitorManager();
        }
        return instance;
    }

    /**
     * Creates a monitor on the first use of a name and returns that same object afterwards.
     */
    public MarginLoanItem getMonitor(String name) {
        MarginLoanItem monitor = monitors.get(name);
        if (monitor == null) {
            monitor = new MarginLoanItem(name);
            monitors.put(name, monitor);
        }
        return monitor;
    }
}
