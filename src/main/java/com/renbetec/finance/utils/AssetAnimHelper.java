package com.renbetec.finance.utils;

import android.animation.ValueAnimator;
import android.os.Build;

/**
 * Shared state of the small pie animation on the account total rows: the animation runs only when
 * the system allows animators, and only one row plays it at a time.
 */
public final class AssetAnimHelper {

    private static boolean pieAnimating;

    private AssetAnimHelper() {
    }

    /** False when the user turned animations off (animator duration scale 0). */
    public static boolean isPieAnimEnabled() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ValueAnimator.areAnimatorsEnabled();
    }

    /**
     * True when no pie is animating now; the caller then owns the animation until it calls
     * setPieAnimating(false).
     */
    public static synchronized boolean shouldRestorePie() {
        if (pieAnimating) {
            return false;
        }
        pieAnimating = true;
        return true;
    }

    public static synchronized void setPieAnimating(boolean animating) {
        pieAnimating = animating;
    }
}
