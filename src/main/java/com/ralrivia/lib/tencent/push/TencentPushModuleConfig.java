/*
 * Stores one static push callback; setting it replaces the old one, and it is null until set.
 */
package com.ralrivia.lib.tencent.push;

public class TencentPushModuleConfig {
    private static TencentPushCallback callback;

    public static TencentPushCallback getCallback() {
        return callback;
    }

    public static void setCallback(TencentPushCallback callback) {
        TencentPushModuleConfig.callback = callback;
    }
}
