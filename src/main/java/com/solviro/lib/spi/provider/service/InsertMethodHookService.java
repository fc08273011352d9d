package com.solviro.lib.spi.provider.service;

/** Code run around a hooked method: obj is the receiver, args the call's arguments. */
public interface InsertMethodHookService {
    void hookBefore(Object obj, Object[] args);

    void hookAfter(Object obj, Object[] args);

    /** Whether the hook must run on the main thread. */
    boolean isRunInMainThread();
}
