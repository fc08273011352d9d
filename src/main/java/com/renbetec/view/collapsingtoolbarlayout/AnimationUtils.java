package com.renbetec.view.collapsingtoolbarlayout;

import android.view.animation.Animation;

/** Animation helpers. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** An AnimationListener whose callbacks do nothing; override the ones needed. */
    public abstract static class AnimationListenerAdapter implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
