/*
 * Fills itself, once and at its first size, with Lottie placeholder rows: a top block, then as
 * many item rows as the space below it calls for. Each row is followed by a thin separator, and
 * the animations are picked by night mode. startAnimations and stopAnimations play or cancel each
 * Lottie child and skip the separators.
 */
package com.ralrivia.lite.index.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieDrawable;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.widgets.SafeLottieView;
import com.ralrivia.lite.R;

public class LiteIndexSkeletonView extends LinearLayout {
    /**
     * Set on the first size change, so later resizes do not add another set of rows.
     */
    private boolean skeletonBuilt;

    public LiteIndexSkeletonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiteIndexSkeletonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void buildSkeleton(int width, int height) {
        // Heights scale from a 750-wide layout, with the top block at 114/750 of the width.
        // Example: width 1080 gives a top height of about 164.2 px.
        float topHeight = width * 114 / 750f;
        SafeLottieView topSkeletonView = new SafeLottieView(getContext());
        if (NightHelper.getInstance().isNightMode()) {
            topSkeletonView.setAnimation(R.raw.skeleton_lite_home_b_night);
        } else {
            topSkeletonView.setAnimation(R.raw.skeleton_lite_home_b);
        }
        topSkeletonView.setRepeatCount(LottieDrawable.INFINITE);
        addView(topSkeletonView, width, (int) topHeight);
        View topDividerView = new View(getContext());
        topDividerView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimarySeparator));
        addView(topDividerView, width, getResources().getDimensionPixelOffset(R.dimen.dimen_0_5));
        topSkeletonView.playAnimation();
        float itemHeight = width * 148f / 750f;
        // The row count is the remaining height over the row height, and the loop adds one more
        // row for any fraction. Example: width 750 and height 1000 give (1000 - 114) / 148 ≈ 5.99,
        // so 6 rows. Separator heights are not part of this count.
        float len = (int) (height - topHeight) / itemHeight;
        // Each animation is started as it is added, even before startAnimations is called.
        for (int i = 0; i < len; i++) {
            SafeLottieView itemSkeletonView = new SafeLottieView(getContext());
            if (NightHelper.getInstance().isNightMode()) {
                itemSkeletonView.setAnimation(R.raw.skeleton_lite_home_c_night);
            } else {
                itemSkeletonView.setAnimation(R.raw.skeleton_lite_home_c);
            }
            itemSkeletonView.setRepeatCount(LottieDrawable.INFINITE);
            addView(itemSkeletonView, width, (int) (itemHeight));
            View itemDividerView = new View(getContext());
            itemDividerView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimarySeparator));
            addView(itemDividerView, width, getResources().getDimensionPixelOffset(R.dimen.dimen_0_5));
            itemSkeletonView.playAnimation();
        }
    }

    public void startAnimations() {
        // Only SafeLottieView children are touched, so the separator views are skipped.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof SafeLottieView) {
                ((SafeLottieView) getChildAt(i)).playAnimation();
            }
        }
    }

    public void stopAnimations() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof SafeLottieView) {
                ((SafeLottieView) getChildAt(i)).cancelAnimation();
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        if (!skeletonBuilt) {
            skeletonBuilt = true;
            buildSkeleton(w, h);
        }
    }
}
