// Stand-in for the APM agent's per-object trace holder (com.networkbench) (not served by any registry): plain holder of the traced name.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
    public String name;
}
