package com.ralrivia.lib.network.retrofit.websocket;

/**
 * Connection callbacks of the websocket clients: told after a socket (re)connects so that
 * subscriptions can be renewed.
 */
public final class SocketCallbacks {

    private SocketCallbacks() {
    }

    public interface Callback2 {
        void onReconnected();
    }

    public interface ReconnectCallback {
        void onReconnect();
    }
}
