/*
 * Base for native handlers that get a call's data and answer through the callback.
 */
package com.renbetec.cloud_wallet.widget.webview;

import android.content.Context;

public abstract class BridgeHandler {
    public abstract void handler(Context context, String data, CallBackFunction function);
}
