/*
 * Receives the outcome of push registration and unregistration, each with a status, device account
 * id and device token.
 */
package com.ralrivia.lib.tencent.push;

import android.content.Context;

public interface TencentPushCallback {
    void onRegisterResult(Context context, String status, String deviceAccountId, String deviceToken);

    void onUnregisterResult(Context context, String status, String deviceAccountId, String deviceToken);
}
