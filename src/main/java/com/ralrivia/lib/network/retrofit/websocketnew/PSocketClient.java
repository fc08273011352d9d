/*
 * Wraps one OkHttp websocket whose URL and headers are given to each connect, not taken from the
 * stored config, which only getConfig hands back. connect closes any current socket first, and
 * events of a replaced socket are ignored, so the listener hears only about the current one. The
 * listener is called directly from OkHttp's callback threads, and nothing reconnects by itself
 * after onDisconnected.
 */
package com.ralrivia.lib.network.retrofit.websocketnew;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.util.RetrofitLogger;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * A plain JSON websocket: connect with headers, send beans as JSON, pass every text message (but
 * pings, answered with pongs) to the listener.
 */
public class PSocketClient {
    private final String name;
    private final OkHttpClient client;
    private final NetworkConfig config;
    private final PSocketListenerDispatcher.PWebSocketListener listener;
    /**
     * Guarded by the object's lock; null between a disconnect or drop and the next connect.
     */
    private WebSocket webSocket;
    private volatile boolean connected;

    public PSocketClient(String name, OkHttpClient client, NetworkConfig config,
                         PSocketListenerDispatcher.PWebSocketListener listener) {
        this.name = name;
        this.client = client;
        this.config = config;
        this.listener = listener;
    }

    public synchronized void connect(String url, Map<String, String> headers) {
        // Closing first keeps one socket per client; since webSocket is nulled, the old socket's
        // onClosed fails the identity check in dropped.
        disconnect();
        Request.Builder request = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header() replaces an earlier value of the same name, so each name is sent once.
                request.header(header.getKey(), header.getValue());
            }
        }
        RetrofitLogger.log(name + " connect " + url);
        webSocket = client.newWebSocket(request.build(), new Listener());
    }

    public synchronized void disconnect() {
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
            webSocket = null;
        }
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public NetworkConfig getConfig() {
        return config;
    }

    public synchronized boolean send(Object message) {
        // False until onOpen sets connected; a message sent while the socket opens is not queued.
        if (webSocket == null || !connected) {
            return false;
        }
        return webSocket.send(message instanceof String ? (String) message : JSON.toJSONString(message));
    }

    private class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket socket, Response response) {
            connected = true;
            if (listener != null) {
                listener.onConnected();
            }
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            try {
                JSONObject json = JSON.parseObject(text);
                if (json != null && json.containsKey("ping")) {
                    // A JSON ping is answered with the same number and not passed on; text that is
                    // not JSON falls through to the listener.
                    socket.send("{\"pong\":" + json.getLongValue("ping") + "}");
                    return;
                }
            } catch (RuntimeException notJson) {
                // handed on as it is
            }
            if (listener != null) {
                listener.onMessage(text);
            }
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            dropped(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            RetrofitLogger.error(name + " failure", t);
            dropped(socket);
        }

        private void dropped(WebSocket socket) {
            synchronized (PSocketClient.this) {
                // The lock covers only the check and reset; the listener is called outside it.
                if (socket != webSocket) {
                    return;
                }
                connected = false;
                webSocket = null;
            }
            if (listener != null) {
                listener.onDisconnected();
            }
        }
    }
}
