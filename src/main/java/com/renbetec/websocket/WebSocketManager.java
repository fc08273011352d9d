package com.renbetec.websocket;

/**
 * The app's socket connection state: whether the sockets are in use (enabled) and whether they
 * run as the signed-in user.
 */
public class WebSocketManager {
    private static final WebSocketManager INSTANCE = new WebSocketManager();

    /** Whether the sockets are in use. */
    public volatile boolean enabled = true;
    private volatile boolean loggedIn;

    public static WebSocketManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
