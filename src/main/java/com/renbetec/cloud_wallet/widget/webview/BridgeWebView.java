package com.renbetec.cloud_wallet.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView with a two-way JS bridge. The page gets window.WebViewJavascriptBridge (init,
 * registerHandler, callHandler) once each page has loaded, then the event
 * "WebViewJavascriptBridgeReady". Page calls go to the handlers added with addHandlerLocal; native
 * calls (callHandler) go to the page's registered handlers and their answers to the given
 * OnBridgeCallback. Messages travel as JSON through the "_nativeBridge" interface.
 */
public class BridgeWebView extends WebView implements IWebView {

    private static final String TAG = "BridgeWebView";
    static final String NATIVE_NAME = "_nativeBridge";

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

    private final Map<String, BridgeHandler> localMessageHandlers = new HashMap<>();
    private final Map<String, OnBridgeCallback> callbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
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
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeBridge(), NATIVE_NAME);
        super.setWebViewClient(new BridgeClient(new WebViewClient()));
    }

    /** The given client keeps all its callbacks; the bridge script is added after each page. */
    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(new BridgeClient(client == null ? new WebViewClient() : client));
    }

    @Override
    public Map<String, BridgeHandler> getLocalMessageHandlers() {
        return localMessageHandlers;
    }

    @Override
    public void addHandlerLocal(String name, BridgeHandler bridgeHandler) {
        if (name != null && bridgeHandler != null) {
            localMessageHandlers.put(name, bridgeHandler);
        }
    }

    @Override
    public void callHandler(String method, Object data, OnBridgeCallback callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", method);
            message.put("data", data == null ? "" : String.valueOf(data));
            if (callback != null) {
                String id = "native_" + (++uniqueId) + "_" + System.currentTimeMillis();
                callbacks.put(id, callback);
                message.put("callbackId", id);
            }
        } catch (JSONException e) {
            BridgeLog.e(TAG, "callHandler " + e);
            return;
        }
        dispatchToPage(message.toString());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void evaluateJavascript(final String js, final Object resultCallback) {
        final ValueCallback<String> callback = resultCallback instanceof ValueCallback ? (ValueCallback<String>) resultCallback : null;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(js, callback);
        } else {
            mainHandler.post(() -> BridgeWebView.super.evaluateJavascript(js, callback));
        }
    }

    private void dispatchToPage(String messageJson) {
        evaluateJavascript("window.WebViewJavascriptBridge&&window.WebViewJavascriptBridge._handleMessageFromNative("
                + JSONObject.quote(messageJson) + ");", null);
    }

    /** A message sent by the page: a handler call or the answer to a native call. */
    void onMessageFromPage(String messageJson) {
        BridgeLog.d(TAG, "from page: " + messageJson);
        JSONObject message;
        try {
            message = new JSONObject(messageJson);
        } catch (JSONException e) {
            BridgeLog.e(TAG, "bad message " + messageJson);
            return;
        }
        String responseId = message.optString("responseId");
        if (!responseId.isEmpty()) {
            OnBridgeCallback callback = callbacks.remove(responseId);
            if (callback != null) {
                callback.onCallBack(message.optString("responseData"));
            }
            return;
        }
        final String callbackId = message.optString("callbackId");
        CallBackFunction answer = callbackId.isEmpty() ? data -> { } : data -> {
            JSONObject response = new JSONObject();
            try {
                response.put("responseId", callbackId);
                response.put("responseData", data == null ? "" : data);
            } catch (JSONException ignored) {
                return;
            }
            dispatchToPage(response.toString());
        };
        BridgeHandler handler = localMessageHandlers.get(message.optString("handlerName"));
        if (handler != null) {
            handler.handler(getContext(), message.optString("data"), answer);
        } else {
            BridgeLog.w(TAG, "no handler for " + message.optString("handlerName"));
        }
    }

    final class NativeBridge {
        @JavascriptInterface
        public void send(final String messageJson) {
            // JS interface calls arrive on a WebView thread; handlers run on the main thread
            mainHandler.post(() -> onMessageFromPage(messageJson));
        }
    }

    /** Delegates everything to the app's client and installs the bridge once a page has loaded. */
    private final class BridgeClient extends WebViewClient {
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
            evaluateJavascript(BRIDGE_JS, null);
            client.onPageFinished(view, url);
        }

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
            client.onReceivedSslError(view, handler, error);
        }
    }
}
