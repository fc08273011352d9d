/*
 * Abstracts the web view operations the bridge relies on: adding and removing JavaScript
 * interfaces, keeping named local handlers, calling handlers with a callback, evaluating script,
 * loading or reloading pages and posting work.
 */
package com.renbetec.cloud_wallet.widget.webview;

import android.content.Context;

import java.util.Map;

public interface IWebView {

    void addJavascriptInterface(Object object, String name);

    void removeJavascriptInterface(String name);

    Map<String, BridgeHandler> getLocalMessageHandlers();

    void addHandlerLocal(String name, BridgeHandler bridgeHandler);

    void callHandler(String method, Object data, OnBridgeCallback callback);

    void evaluateJavascript(final String js, final Object resultCallback);

    void loadUrl(String url);

    void reload();

    Context getContext();

    boolean post(Runnable action);
}
