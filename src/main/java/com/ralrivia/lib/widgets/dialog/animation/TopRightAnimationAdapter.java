package com.ralrivia.lib.widgets.dialog.animation;

import android.view.View;

/**
 * Opens a pop-up from its top-right corner (where its anchor's menu button sits): the content
 * grows from 80% and fades in.
 */
public class TopRightAnimationAdapter {
    static final long DURATION_MS = 150;

    public void animateIn(View content) {
        content.setPivotX(content.getWidth());
        content.setPivotY(0);
        content.setScaleX(0.8f);
        content.setScaleY(0.8f);
        content.setAlpha(0f);
        content.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(DURATION_MS).start();
    }
}
