package com.renbetec.cloud_wallet.widget.webview;

/**
 * Receives the page's answer to a handler call made from native code.
 */
public interface OnBridgeCallback {
    void onCallBack(String data);
}
