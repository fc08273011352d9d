package com.ralrivia.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A main-thread Handler that hands each message to one callback; the optional name tells whose
 * handler it is in logs.
 */
public class MessageHandler2 extends Handler {

    /** Receives the handler's messages on the main thread. */
    public interface MessageCallback {
        void handleMessage(Message msg);
    }

    private final String name;
    private final MessageCallback callback;

    public MessageHandler2(MessageCallback callback) {
        this(null, callback);
    }

    public MessageHandler2(String name, MessageCallback callback) {
        super(Looper.getMainLooper());
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }

    @Override
    public String toString() {
        return "MessageHandler2(" + name + ")";
    }
}
