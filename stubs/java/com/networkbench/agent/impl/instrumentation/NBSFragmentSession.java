// Stand-in for the APM agent's fragment session hooks (com.networkbench) (not served by any registry): records the calls, sends nothing.
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.NBSCallLog;

public final class NBSFragmentSession {
    private static final NBSFragmentSession INSTANCE = new NBSFragmentSession();

    private NBSFragmentSession() {
    }

    public static NBSFragmentSession getInstance() {
        return INSTANCE;
    }

    public void fragmentSessionStarted(String name, String declaredIn, Object fragment) {
        NBSCallLog.record("fragmentStarted " + name);
    }

    public void fragmentSessionPause(String name, Object fragment) {
        NBSCallLog.record("fragmentPause " + name);
    }

    public static void fragmentOnCreateEnd(String name) {
        NBSCallLog.record("fragmentCreate " + name);
    }

    public static void fragmentOnCreateViewBegin(String name, String declaredIn, Object container) {
    }

    public static void fragmentOnCreateViewEnd(String name, String declaredIn) {
        NBSCallLog.record("fragmentCreateView " + name);
    }

    public static void fragmentSessionResumeBegin(String name, String declaredIn) {
    }

    public static void fragmentSessionResumeEnd(String name, String declaredIn) {
        NBSCallLog.record("fragmentResume " + name);
    }

    public static void fragmentStartEnd(String name, String declaredIn) {
    }

    public static void setUserVisibleHint(boolean visible, String name) {
        NBSCallLog.record("fragmentVisible " + name + " " + visible);
    }
}
