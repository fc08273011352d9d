// Stand-in for the APM agent's app foreground/background monitor (com.networkbench) (not served by any registry): counts started activities locally, sends nothing.
package com.networkbench.agent.impl.background;

import com.networkbench.agent.impl.NBSCallLog;

public final class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();
    private int started;

    private NBSApplicationStateMonitor() {
    }

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void activityStarted(String name) {
        started++;
        NBSCallLog.record("started " + name);
    }

    public synchronized void activityStopped(String name) {
        if (started > 0) {
            started--;
        }
        NBSCallLog.record("stopped " + name);
    }

    public synchronized boolean isForeground() {
        return started > 0;
    }
}
