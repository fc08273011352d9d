/*
 * Lazily builds a single Handler on the main looper, shared by every caller.
 */
package com.ralrivia.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * One process-wide handler on the main looper.
 */
public class MainThreadHandler extends Handler {

    private static volatile MainThreadHandler instance;

    private MainThreadHandler() {
        super(Looper.getMainLooper());
    }

    public static MainThreadHandler getInstance() {
        // Double-checked locking: volatile makes a fully built instance visible to threads that
        // skip the lock.
        if (instance == null) {
            synchronized (MainThreadHandler.class) {
                if (instance == null) instance = new MainThreadHandler();
            }
        }
        return instance;
    }
}
