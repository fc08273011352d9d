/*
 * Keeps a single process-wide debug switch for the JS bridge.
 */
package com.renbetec.cloud_wallet.widget.webview;

/**
 * Global switches of the JS bridge.
 */
public final class Bridge {

    public static final Bridge INSTANCE = new Bridge();

    /**
     * Volatile, so a value set on one thread is seen by readers on every thread.
     */
    private volatile boolean debug;

    private Bridge() {
    }

    public boolean getDEBUG() {
        return debug;
    }

    public void setDEBUG(boolean debug) {
        this.debug = debug;
    }
}
