package com.renbetec.cloud_wallet.widget.webview;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The JS bridge of {@link BridgeWebView} for any {@link IWebView}: same page script and message
 * protocol. The page's calls go to the view's local handlers; native calls go to the page's
 * registered handlers and their answers to the given OnBridgeCallback. The host web view calls
 * {@link #webViewLoadJs} when a page has loaded and {@link #freeMemory} when it is destroyed.
 */
public class BridgeTiny {

    private static final String TAG = "BridgeTiny";

    private final IWebView webView;
    private final Map<String, OnBridgeCallback> callbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long uniqueId;

    @SuppressLint("JavascriptInterface")
    public BridgeTiny(IWebView webView) {
        this.webView = webView;
        webView.addJavascriptInterface(new NativeBridge(), BridgeWebView.NATIVE_NAME);
    }

    /** Installs the page side of the bridge (window.WebViewJavascriptBridge) into the loaded page. */
    public void webViewLoadJs(IWebView view) {
        view.evaluateJavascript(BridgeWebView.BRIDGE_JS, null);
    }

    public void callHandler(String handlerName, Object data, OnBridgeCallback callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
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

    /** Drops pending native callbacks and detaches from the page. */
    public void freeMemory() {
        callbacks.clear();
        mainHandler.removeCallbacksAndMessages(null);
        webView.removeJavascriptInterface(BridgeWebView.NATIVE_NAME);
    }

    private void dispatchToPage(String messageJson) {
        webView.evaluateJavascript("window.WebViewJavascriptBridge&&window.WebViewJavascriptBridge._handleMessageFromNative("
                + JSONObject.quote(messageJson) + ");", null);
    }

    /** A message sent by the page: a handler call or the answer to a native call. */
    public void onMessageFromPage(String messageJson) {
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
        BridgeHandler handler = webView.getLocalMessageHandlers().get(message.optString("handlerName"));
        if (handler != null) {
            handler.handler(webView.getContext(), message.optString("data"), answer);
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
}
