// Stand-in for the APM agent's trace engine (com.networkbench) (not served by any registry): records trace starts, sends nothing.
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.NBSCallLog;

public final class NBSTraceEngine {
    private NBSTraceEngine() {
    }

    public static void startTracing(String name) {
        NBSCallLog.record("trace " + name);
    }

    public static void startTracingInFragment(String name) {
        NBSCallLog.record("traceFragment " + name);
    }
}
