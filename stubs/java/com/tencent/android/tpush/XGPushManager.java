// Stand-in for the push SDK's XGPushManager (com.tencent.android.tpush) (not served by any registry): registration makes a local token (kept in the app's preferences) and reports success on the main thread; nothing is sent.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class XGPushManager {
    private static final String PREFS = "xg_push_stand_in";

    private XGPushManager() {
    }

    public static void registerPush(Context context, final XGIOperateCallback callback) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        XGPushConfig.token = token;
        XGPushConfig.record("registerPush");
        final String registered = token;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(registered, 0));
        }
    }

    public static void unregisterPush(Context context) {
        XGPushConfig.token = "";
        XGPushConfig.record("unregisterPush");
    }
}
