package com.ralrivia.lib.core.ui;

import android.content.Intent;

import com.ralrivia.lib.common.callbacks.Consumer;

/**
 * Where a screen that is already showing a kline takes over: while intentCallback is set, a
 * market tap hands it the intent of the kline screen instead of routing to a new one.
 */
public final class KlineCallbackUtil {
    public static Consumer<Intent> intentCallback;

    private KlineCallbackUtil() {
    }
}
