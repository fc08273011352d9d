// Stand-in for the APM agent's internal event buffer (com.networkbench) (not served by any registry): keeps the last calls in memory, sends nothing.
package com.networkbench.agent.impl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class NBSCallLog {
    private static final int MAX = 200;
    private static final Deque<String> CALLS = new ArrayDeque<>();

    private NBSCallLog() {
    }

    public static synchronized void record(String call) {
        if (CALLS.size() == MAX) {
            CALLS.removeFirst();
        }
        CALLS.addLast(call);
    }

    public static synchronized List<String> calls() {
        return new ArrayList<>(CALLS);
    }
}
