package com.ralrivia.lib.common.utils;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * A short vibration as the feedback of a tap on view.
 */
public final class VibrateManager {
    private VibrateManager() {
    }

    public static void vibrate(View view) {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}
