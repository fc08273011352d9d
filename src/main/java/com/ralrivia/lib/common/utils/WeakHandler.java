package com.ralrivia.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Main-looper handler that passes messages to its owner through a weak reference, so pending
 * messages do not keep the owner alive; once the owner is gone messages are dropped.
 */
public class WeakHandler extends Handler {

    public interface MessageCallback {
        void handleMessage(Message msg);
    }

    private final WeakReference<MessageCallback> owner;

    public WeakHandler(MessageCallback owner) {
        super(Looper.getMainLooper());
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageCallback callback = owner.get();
        if (callback != null) callback.handleMessage(msg);
    }
}
