package com.solviro.lib.zlog;

import android.util.Log;

/** Debug log of the SPI/hook modules. */
public final class ZLog {

    private ZLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
