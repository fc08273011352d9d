// Stand-in for the APM agent's user-action hooks (com.networkbench) (not served by any registry): records the calls, sends nothing.
package com.networkbench.agent.impl.instrumentation;

import android.view.View;

import com.networkbench.agent.impl.NBSCallLog;

public final class NBSActionInstrumentation {
    private NBSActionInstrumentation() {
    }

    public static void onClickEventEnter(View view, Object listener) {
        NBSCallLog.record("click " + name(view) + " " + (listener == null ? "" : listener.getClass().getName()));
    }

    public static void onClickEventExit() {
    }

    public static void onLongClickEventEnter(View view, Object listener) {
        NBSCallLog.record("longClick " + name(view));
    }

    public static void onLongClickEventExit() {
    }

    public static void onPageSelectedEnter(int position, Object listener) {
        NBSCallLog.record("pageSelected " + position);
    }

    public static void onPageSelectedExit() {
    }

    private static String name(View view) {
        return view == null ? "null" : view.getClass().getSimpleName() + "#" + view.getId();
    }
}
