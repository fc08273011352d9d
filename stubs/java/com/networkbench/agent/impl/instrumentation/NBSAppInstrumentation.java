// Stand-in for the APM agent's activity lifecycle hooks (com.networkbench) (not served by any registry): records the calls, sends nothing.
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.NBSCallLog;

public final class NBSAppInstrumentation {
    private NBSAppInstrumentation() {
    }

    public static void activityCreateEndIns() {
    }

    public static void activityRestartBeginIns(String name) {
        NBSCallLog.record("activityRestart " + name);
    }

    public static void activityRestartEndIns() {
    }

    public static void activityResumeBeginIns(String name) {
        NBSCallLog.record("activityResume " + name);
    }

    public static void activityResumeEndIns() {
    }

    public static void activityStartEndIns() {
    }
}
