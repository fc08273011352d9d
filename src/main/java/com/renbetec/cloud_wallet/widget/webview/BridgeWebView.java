/*
 * Every page this view loads gets the bridge script, and all messages pass through the one
 * BridgeTiny built at construction. The view owns the table of local handlers that BridgeTiny
 * searches for page calls. It wraps whatever WebViewClient the app sets, so onPageFinished still
 * injects the script. Script evaluation is moved onto the main thread when a caller is on another
 * thread.
 */
package com.renbetec.cloud_wallet.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView with a two-way JS bridge. The page gets window.WebViewJavascriptBridge (init,
 * registerHandler, callHandler) once each page has loaded, then the event
 * "WebViewJavascriptBridgeReady". Page calls go to the handlers added with addHandlerLocal; native
 * calls (callHandler) go to the page's registered handlers and their answers to the given
 * OnBridgeCallback. Messages travel as JSON through the "_nativeBridge" interface ({@link BridgeTiny}).
 */
public class BridgeWebView extends WebView implements IWebView {

    /**
     * BridgeTiny registers its NativeBridge object under this name, and the script calls
     * window._nativeBridge.send. Changing one without the other cuts the page off.
     */
    static final String NATIVE_NAME = "_nativeBridge";

    /**
     * The script returns at once when window.WebViewJavascriptBridge already exists, so injecting
     * it again does not reset the page's handlers. A message with a responseId goes to its pending
     * callback, which is then deleted. Other messages go to the named handler, or to the init
     * handler when no name is given. For example, the first page call with a callback gets the id
     * cb_0_ followed by the time in milliseconds.
     */
    static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},uid=0;"
            + "function send(m){window." + NATIVE_NAME + ".send(JSON.stringify(m));}"
            + "var b={init:function(h){b._messageHandler=h;},"
            + "registerHandler:function(n,h){handlers[n]=h;},"
            + "callHandler:function(n,d,cb){var m={handlerName:n,data:(typeof d==='string'?d:JSON.stringify(d))};"
            + "if(cb){var id='cb_'+(uid++)+'_'+Date.now();callbacks[id]=cb;m.callbackId=id;}send(m);},"
            + "_handleMessageFromNative:function(s){var m=JSON.parse(s);"
            + "if(m.responseId){var cb=callbacks[m.responseId];if(cb){cb(m.responseData);delete callbacks[m.responseId];}return;}"
            + "var rc=m.callbackId?function(r){send({responseId:m.callbackId,responseData:r});}:null;"
            + "var h=m.handlerName?handlers[m.handlerName]:b._messageHandler;if(h){h(m.data,rc);}}};"
            + "window.WebViewJavascriptBridge=b;"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e);})();";

    /**
     * Filled by addHandlerLocal and searched by name in BridgeTiny.onMessageFromPage. That method
     * runs on the main thread, because NativeBridge posts each page message there.
     */
    private final Map<String, BridgeHandler> localMessageHandlers = new HashMap<>();
    /**
     * Moves evaluateJavascript calls made on other threads onto the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BridgeTiny bridge;

    public BridgeWebView(Context context) {
        super(context);
        // Every constructor runs init, so the bridge exists however the view is created, including
        // by layout inflation.
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void init() {
        // The bridge script and the page's handlers need JavaScript enabled.
        getSettings().setJavaScriptEnabled(true);
        // BridgeTiny adds the JS interface in its constructor. An interface added this way is seen
        // only by pages loaded after it, so this runs before any load.
        bridge = new BridgeTiny(this);
        // Calls super directly, because this class's own setWebViewClient would wrap the client
        // again. A default client stands in until the app sets its own.
        super.setWebViewClient(new BridgeClient(new WebViewClient()));
    }

    /** The given client keeps all its callbacks; the bridge script is added after each page. */
    @Override
    public void setWebViewClient(WebViewClient client) {
        // A client set later is wrapped instead of replacing the bridge client, so injection keeps
        // working. Null gets a default client.
        super.setWebViewClient(new BridgeClient(client == null ? new WebViewClient() : client));
    }

    @Override
    public Map<String, BridgeHandler> getLocalMessageHandlers() {
        return localMessageHandlers;
    }

    @Override
    public void addHandlerLocal(String name, BridgeHandler bridgeHandler) {
        // Null names or handlers are ignored. A second handler under the same name replaces the
        // first.
        if (name != null && bridgeHandler != null) {
            localMessageHandlers.put(name, bridgeHandler);
        }
    }

    @Override
    public void callHandler(String method, Object data, OnBridgeCallback callback) {
        // BridgeTiny keeps the callback until the page answers with the matching responseId.
        bridge.callHandler(method, data, callback);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void evaluateJavascript(final String js, final Object resultCallback) {
        // The IWebView signature takes an Object. Anything that is not a ValueCallback is dropped,
        // and the script runs without a result callback.
        final ValueCallback<String> callback = resultCallback instanceof ValueCallback ? (ValueCallback<String>) resultCallback : null;
        // WebView must evaluate scripts on its UI thread. Off that thread the call is posted, so
        // the script runs later and not before this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(js, callback);
        } else {
            mainHandler.post(() -> BridgeWebView.super.evaluateJavascript(js, callback));
        }
    }

    /** Delegates everything to the app's client and installs the bridge once a page has loaded. */
    private final class BridgeClient extends WebViewClient {
        /**
         * The app's client, or a default one. Each callback overridden here forwards to it.
         */
        private final WebViewClient client;

        BridgeClient(WebViewClient client) {
            this.client = client;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            client.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The script is queued before the app's onPageFinished runs.
            bridge.webViewLoadJs(BridgeWebView.this);
            client.onPageFinished(view, url);
        }

        /**
         * Both the request and url overloads are forwarded, so the app's loading decisions hold on
         * every API level.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return client.shouldOverrideUrlLoading(view, request);
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return client.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return client.shouldInterceptRequest(view, request);
        }

        @SuppressWarnings("deprecation")
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return client.shouldInterceptRequest(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            client.onReceivedError(view, request, error);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            client.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // SSL errors are left to the app's client. The default WebViewClient cancels the load.
            client.onReceivedSslError(view, handler, error);
        }
    }
}
