// Stand-in for the analytics SDK's push auto-track helper (com.sensorsdata) (not served by any registry): records received broadcasts locally, sends nothing.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

public final class PushAutoTrackHelper {
    private PushAutoTrackHelper() {
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        SensorsDataAPI.sharedInstance().track("$BroadcastReceived " + (intent == null ? "" : intent.getAction()));
    }
}
