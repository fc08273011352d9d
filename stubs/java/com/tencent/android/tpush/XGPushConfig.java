// Stand-in for the push SDK's XGPushConfig (com.tencent.android.tpush) (not served by any registry): keeps the settings in memory and hands out the token made at registration; sends nothing.
package com.tencent.android.tpush;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class XGPushConfig {
    static final List<String> CALLS = new ArrayList<>();
    static volatile String token = "";
    static volatile boolean debug;
    static volatile boolean otherPush;
    static volatile String miPushAppId;
    static volatile String miPushAppKey;

    private XGPushConfig() {
    }

    /** The token of this install, or "" before registerPush succeeded. */
    public static String getToken(Context context) {
        return token;
    }

    public static void enableDebug(Context context, boolean enabled) {
        debug = enabled;
        record("enableDebug " + enabled);
    }

    public static void setMiPushAppId(Context context, String appId) {
        miPushAppId = appId;
        record("setMiPushAppId");
    }

    public static void setMiPushAppKey(Context context, String appKey) {
        miPushAppKey = appKey;
        record("setMiPushAppKey");
    }

    public static void enableOtherPush(Context context, boolean enabled) {
        otherPush = enabled;
        record("enableOtherPush " + enabled);
    }

    static synchronized void record(String call) {
        CALLS.add(call);
    }
}
