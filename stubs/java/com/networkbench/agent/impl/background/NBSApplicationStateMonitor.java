// Stand-in for the APM agent's app foreground/background monitor (com.networkbench) (not served by any registry): records the calls, sends nothing.
package com.networkbench.agent.impl.background;

import com.networkbench.agent.impl.NBSCallLog;

public final class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();

    private NBSApplicationStateMonitor() {
    }

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void activityStarted(String name) {
        NBSCallLog.record("started " + name);
    }

    public void activityStopped(String name) {
        NBSCallLog.record("stopped " + name);
    }
}
