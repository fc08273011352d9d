package com.ralrivia.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ralrivia.lib.common.callbacks.Consumer;

/**
 * A main-thread Handler whose messages go to one consumer; the name says whose handler it is in
 * logs.
 */
public class MessageHandler extends Handler {
    private final String name;
    private final Consumer<Message> consumer;

    public MessageHandler(String name, Consumer<Message> consumer) {
        super(Looper.getMainLooper());
        this.name = name;
        this.consumer = consumer;
    }

    @Override
    public void handleMessage(Message msg) {
        if (consumer != null) {
            consumer.accept(msg);
        }
    }

    @Override
    public String toString() {
        return "MessageHandler(" + name + ")";
    }
}
