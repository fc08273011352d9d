/*
 * Keeps one OkHttp websocket and four channel-keyed tables: subs to renew on every open, listeners
 * for pushes, and pendingRequests with requestBodies for one-off replies. subscribe and request
 * record in these tables first and then try to send, so a message that cannot go out yet is
 * replayed by the open handler. Socket events arrive on OkHttp's threads; connect, close and
 * onDropped share the object's lock, and every listener and connection callback is posted to the
 * main looper.
 */
package com.ralrivia.lib.network.retrofit.websocket;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralrivia.lib.network.retrofit.util.RetrofitLogger;
import com.ralrivia.lib.network.retrofit.websocket.bean.ISocketReq;
import com.ralrivia.lib.network.retrofit.websocket.bean.ISocketSend;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;
import com.ralrivia.lib.network.retrofit.websocket.sub.BaseSocketSub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Topic websocket of the market feeds. {@link #subscribe} sends {"sub": channel} and hands every
 * push {"ch": channel, ...} to the channel's listeners; {@link #request} sends {"req": channel}
 * and hands the one reply {"rep": channel, ...} to its listener. A server ping {"ping": n} is
 * answered with {"pong": n}. A dropped socket reconnects after a delay, renews the subscriptions
 * and tells the reconnect callbacks. Listeners are called on the main thread.
 */
public class MarketSocketClient {
    /**
     * Delay in milliseconds before reopening after a close or failure that close() did not cause.
     */
    private static final long RECONNECT_DELAY_MS = 2000;

    private final String name;
    private final OkHttpClient client;
    private final String url;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Latest subscribe-mode sub per channel; replayed on every open, which is how a reconnect
     * renews the subscriptions.
     */
    private final Map<String, BaseSocketSub> subs = new ConcurrentHashMap<>();
    private final Map<String, List<BaseResponseMarketListener<?>>> listeners = new ConcurrentHashMap<>();
    /**
     * Listeners waiting for a reply, removed as a whole when the rep arrives, so several requests
     * on one channel all get the first reply.
     */
    private final Map<String, List<BaseResponseMarketListener<?>>> pendingRequests = new ConcurrentHashMap<>();
    /**
     * Body of the latest request per channel, re-sent on every open until its reply arrives; a
     * second request on a channel replaces the first body.
     */
    private final Map<String, ISocketReq> requestBodies = new ConcurrentHashMap<>();
    private final List<SocketCallbacks.Callback2> callbacks = new CopyOnWriteArrayList<>();
    private final List<SocketCallbacks.ReconnectCallback> reconnectCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Null when no socket is open or opening; written only under the object's lock, read without
     * it in send.
     */
    private WebSocket webSocket;
    private volatile boolean connected;
    /**
     * Tells the first open from later ones, so connection callbacks fire only from the second open
     * on.
     */
    private boolean everConnected;
    /**
     * Set by close and cleared by connect; the delayed reconnect checks it and gives up when set.
     */
    private boolean closedByUser;

    public MarketSocketClient(String name, String url) {
        // A read timeout of 0 means no timeout, so a quiet feed does not fail; OkHttp sends
        // websocket pings every 20 seconds instead.
        this(name, url, new OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS)
                .pingInterval(20, TimeUnit.SECONDS).build());
    }

    public MarketSocketClient(String name, String url, OkHttpClient client) {
        this.name = name;
        this.url = url;
        this.client = client;
    }

    public String getUrl() {
        return url;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Returns early while a socket exists, even one still opening, so repeated calls from
     * subscribe and request open only one socket.
     */
    public synchronized void connect() {
        closedByUser = false;
        if (webSocket != null) {
            return;
        }
        RetrofitLogger.log(name + " connect " + url);
        webSocket = client.newWebSocket(new Request.Builder().url(url).build(), new Listener());
    }

    public synchronized void close() {
        closedByUser = true;
        connected = false;
        if (webSocket != null) {
            // 1000 is the websocket normal-closure code. Clearing webSocket here makes onDropped
            // ignore this socket's later onClosed.
            webSocket.close(1000, "close");
            webSocket = null;
        }
    }

    /**
     * Subscribes (sub.isSubscribe()) the listener to the sub's channel or removes it; the channel's
     * subscription ends on the server when its last listener goes.
     */
    public void subscribe(BaseSocketSub sub, BaseResponseMarketListener<?> listener) {
        String channel = sub.getChannel();
        List<BaseResponseMarketListener<?>> list = listeners.get(channel);
        if (sub.isSubscribe()) {
            if (list == null) {
                list = new CopyOnWriteArrayList<>();
                listeners.put(channel, list);
            }
            // A listener already in the list is not added twice; a null listener still records the
            // sub, so the channel is subscribed with nobody to notify.
            if (listener != null && !list.contains(listener)) {
                list.add(listener);
            }
            subs.put(channel, sub);
            connect();
            send(sub);
        } else {
            if (list != null) {
                // A null listener removes every listener of the channel at once.
                if (listener == null) {
                    list.clear();
                } else {
                    list.remove(listener);
                }
            }
            if (list == null || list.isEmpty()) {
                listeners.remove(channel);
                // The unsub goes out only if the channel was subscribed. Example: two listeners on
                // a channel; removing one leaves the list non-empty and sends nothing, removing
                // the second sends the unsub.
                if (subs.remove(channel) != null) {
                    send(sub);
                }
            }
        }
    }

    public void request(ISocketReq req, BaseResponseMarketListener<?> listener) {
        List<BaseResponseMarketListener<?>> list = pendingRequests.get(req.getChannel());
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            pendingRequests.put(req.getChannel(), list);
        }
        // No duplicate check here: the same listener added twice is told of the reply twice.
        list.add(listener);
        requestBodies.put(req.getChannel(), req);
        connect();
        send(req);
    }

    public boolean send(ISocketSend message) {
        WebSocket socket = webSocket;
        // connected turns true only in onOpen, so a socket that is still opening counts as not
        // connected.
        if (socket == null || !connected) {
            // Sent on open: subscriptions are renewed from subs, requests from pendingRequests.
            return false;
        }
        return socket.send(JSON.toJSONString(message));
    }

    public void addCallback(SocketCallbacks.Callback2 callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(SocketCallbacks.Callback2 callback) {
        callbacks.remove(callback);
    }

    public void addReconnectCallback(SocketCallbacks.ReconnectCallback callback) {
        if (!reconnectCallbacks.contains(callback)) {
            reconnectCallbacks.add(callback);
        }
    }

    public void removeReconnectCallback(SocketCallbacks.ReconnectCallback callback) {
        reconnectCallbacks.remove(callback);
    }

    private void onOpen(WebSocket socket) {
        boolean reconnect;
        synchronized (this) {
            connected = true;
            reconnect = everConnected;
            everConnected = true;
        }
        // Sent straight on the opening socket from a copy of the values, so a subscribe running at
        // the same time does not change the loop.
        for (BaseSocketSub sub : new ArrayList<>(subs.values())) {
            socket.send(JSON.toJSONString(sub));
        }
        if (reconnect) {
            // Runs on the main looper after the subs were re-sent; the Callback2 list is told
            // before the ReconnectCallback list.
            mainHandler.post(() -> {
                for (SocketCallbacks.Callback2 callback : callbacks) {
                    callback.onReconnected();
                }
                for (SocketCallbacks.ReconnectCallback callback : reconnectCallbacks) {
                    callback.onReconnect();
                }
            });
        }
    }

    private void onText(WebSocket socket, String text) {
        JSONObject json;
        try {
            json = JSON.parseObject(text);
        } catch (RuntimeException e) {
            RetrofitLogger.error(name + " bad message " + text, e);
            return;
        }
        if (json == null) {
            return;
        }
        if (json.containsKey("ping")) {
            // The pong echoes the ping's number: {"ping": 17} is answered with {"pong": 17}.
            socket.send("{\"pong\":" + json.getLongValue("ping") + "}");
            return;
        }
        String ch = json.getString("ch");
        if (ch != null) {
            // Push listeners stay registered; ch is checked before rep, so a message carrying both
            // goes only to subscribers.
            deliver(listeners.get(ch), text);
            return;
        }
        String rep = json.getString("rep");
        if (rep != null) {
            // Both entries are removed so the reply is delivered once and the body is no longer
            // re-sent on open.
            requestBodies.remove(rep);
            deliver(pendingRequests.remove(rep), text);
        }
    }

    private void deliver(List<BaseResponseMarketListener<?>> targets, String text) {
        if (targets == null || targets.isEmpty()) {
            return;
        }
        // The copy is taken on the socket thread: a listener removed before the post runs still
        // receives this message.
        List<BaseResponseMarketListener<?>> copy = new ArrayList<>(targets);
        mainHandler.post(() -> {
            for (BaseResponseMarketListener<?> listener : copy) {
                listener.handleResponse(text);
            }
        });
    }

    private synchronized void onDropped(WebSocket socket) {
        // Events of a socket that close or a newer connect has already replaced are ignored.
        if (socket != webSocket) {
            return;
        }
        connected = false;
        webSocket = null;
        if (!closedByUser) {
            mainHandler.postDelayed(() -> {
                synchronized (MarketSocketClient.this) {
                    // Checked again under the lock because close may have run during the delay.
                    if (!closedByUser) {
                        connect();
                    }
                }
            }, RECONNECT_DELAY_MS);
        }
    }

    private class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            MarketSocketClient.this.onOpen(webSocket);
            // Pending request bodies go out after onOpen has re-sent the subs, on every open.
            for (ISocketReq req : new ArrayList<>(requestBodies.values())) {
                webSocket.send(JSON.toJSONString(req));
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            onText(webSocket, text);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            onDropped(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            RetrofitLogger.error(name + " failure", t);
            onDropped(webSocket);
        }
    }
}
