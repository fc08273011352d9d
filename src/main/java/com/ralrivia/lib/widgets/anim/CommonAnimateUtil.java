/*
 * Plays a 300 ms bounce that grows a view to 110% and back.
 */
package com.ralrivia.lib.widgets.anim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class CommonAnimateUtil {
    public static void playBounceAnimation(View target) {
        // The pivot is the left edge at half the height, for example 80 >> 1 = 40 for an 80 px
        // view, so the view swells rightward.
        target.setPivotX(0);
        target.setPivotY(target.getHeight() >> 1);
        AnimatorSet sAnimatorSet = new AnimatorSet();
        sAnimatorSet.playTogether(
                ObjectAnimator.ofFloat(target, View.SCALE_X, 1, 1.1f, 1),
                ObjectAnimator.ofFloat(target, View.SCALE_Y, 1, 1.1f, 1));
        sAnimatorSet.setDuration(300);
        sAnimatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        sAnimatorSet.start();
    }
}
