package com.jallelor.sdk.scheduling;

import android.os.Handler;
import android.os.Looper;

/** Runs SDK callbacks later on the main thread, in the order posted. */
public final class Scheduler2 {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Scheduler2() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
