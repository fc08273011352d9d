/*
 * Thin wrappers over android.util.Log that write each message only when Bridge.INSTANCE.getDEBUG()
 * returns true, so all bridge logging is switched by that single flag.
 */
package com.renbetec.cloud_wallet.widget.webview;

import android.util.Log;

public class BridgeLog {
    public static void d(String TAG, String text) {
        if (Bridge.INSTANCE.getDEBUG()) {
            Log.d(TAG, text);
        }
    }

    public static void e(String TAG, String text) {
        if (Bridge.INSTANCE.getDEBUG()) {
            Log.e(TAG, text);
        }
    }

    public static void i(String TAG, String text) {
        if (Bridge.INSTANCE.getDEBUG()) {
            Log.i(TAG, text);
        }
    }

    public static void w(String TAG, String text) {
        if (Bridge.INSTANCE.getDEBUG()) {
            Log.w(TAG, text);
        }
    }
}
