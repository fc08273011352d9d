package com.solviro.lib.spi.provider.service;

import androidx.fragment.app.FragmentActivity;

/** Called when the home activity attaches its base context. */
public interface HomeActivityAttachBaseContextService {
    void attachBaseContext(FragmentActivity fragmentActivity);

    /** Whether the call must be made on the main thread. */
    boolean isRunInMainThread();
}
