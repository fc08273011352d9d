/*
 * Single-method callback that receives a string result as its data.
 */
package com.renbetec.cloud_wallet.widget.webview;

public interface CallBackFunction {
    void onCallBack(String data);
}
