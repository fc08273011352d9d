/*
 * Asks ConnectivityManager, through the application context, for the active network; a null
 * context, a missing service or no active network all count as offline.
 */
package com.ralrivia.lib.common.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device has a working network connection now. */
public final class NetworkStatus {
    private NetworkStatus() {
    }

    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Same check as isConnected, under a second name.
     */
    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }
}
