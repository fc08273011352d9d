package com.ralrivia.lib.network.retrofit.websocketnew;

/**
 * Hands the events of a {@link PSocketClient} to its listener.
 */
public final class PSocketListenerDispatcher {

    private PSocketListenerDispatcher() {
    }

    public interface PWebSocketListener {
        void onConnected();

        void onMessage(String text);

        void onDisconnected();
    }
}
