/*
 * Static helpers around the Tencent push SDK. They read the device token, or they set debug
 * logging and the Mi push credentials, turn on vendor channels, and then register.
 */
package com.ralrivia.lib.tencent.push;

import android.content.Context;

import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

public class TencentPushManager {
    public static String getToken(Context context) {
        return XGPushConfig.getToken(context.getApplicationContext());
    }

    public static void enablePush(Context context, XGIOperateCallback callback, boolean isDebug, String[] miMessageIDs, String[] miMessageKEYs) {
        XGPushConfig.enableDebug(context.getApplicationContext(), isDebug);
        // Only the first entry of each array is used, so both arrays must hold at least one
        // element or this throws ArrayIndexOutOfBoundsException before registration.
        XGPushConfig.setMiPushAppId(context.getApplicationContext(), miMessageIDs[0]);
        XGPushConfig.setMiPushAppKey(context.getApplicationContext(), miMessageKEYs[0]);
        XGPushConfig.enableOtherPush(context.getApplicationContext(), true);
        registerPush(context, callback);
    }

    public static void registerPush(Context context, XGIOperateCallback callback) {
        XGPushManager.registerPush(context.getApplicationContext(), callback);
    }
}
