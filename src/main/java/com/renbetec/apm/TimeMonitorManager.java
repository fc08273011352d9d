/*
 * Keeps one lazily created shared manager that hands out TimeMonitor objects cached by name.
 */
package com.renbetec.apm;

import java.util.HashMap;

public class TimeMonitorManager {
    private static TimeMonitorManager instance;
    private HashMap<String, TimeMonitor> monitors = null;

    public TimeMonitorManager() {
        monitors = new HashMap<String, TimeMonitor>();
    }

    synchronized public static TimeMonitorManager getInstance() {
        if (instance == null) {
            instance = new TimeMonitorManager();
        }
        return instance;
    }

    /**
     * Creates a monitor on the first request for a name and returns that same cached object on
     * every later request.
     */
    public TimeMonitor getMonitor(String name) {
        TimeMonitor monitor = monitors.get(name);
        if (monitor == null) {
            monitor = new TimeMonitor(name);
            monitors.put(name, monitor);
        }
        return monitor;
    }
}
