/*
 * Manages a cover image over the tab strip's horizontal scroll view. The cover is shown only while
 * the tab content is wider than the scroll viewport. Tapping it scrolls to the end, and scrolling
 * slides it out at the end and back in elsewhere. setNavigator must run before setCoverView,
 * because setCoverView registers the scroll listener on the scrollView that setNavigator looks up.
 * That listener is only registered on API 23 and above.
 */
package com.renbetec.finance.ui;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ralrivia.module.asset.R;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public class BalanceTabIndicator extends MagicIndicator {

    private ImageView coverView;

    /**
     * Starts true, matching a cover that is initially in place and opaque.
     */
    private boolean coverVisible = true;

    private DecelerateInterpolator interpolator = new DecelerateInterpolator();

    private HorizontalScrollView scrollView;

    public BalanceTabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Compares content width with the padded viewport: a 500px child in a 400px view with 10px
     * side padding gives 500 > 380, so scrolling is possible.
     */
    private boolean canScroll() {
        if (scrollView == null) {
            return false;
        }
        View child = scrollView.getChildAt(0);
        boolean scrollable = false;
        if (child != null) {
            scrollable = child.getWidth() > scrollView.getWidth()
                    - scrollView.getPaddingLeft() - scrollView.getPaddingRight();
        }
        return scrollable;
    }

    /**
     * The flag guard stops repeated scroll events from restarting the same animation.
     */
    private void showCover() {
        if (coverVisible) {
            return;
        }
        coverVisible = true;
        coverView.animate()
                .setInterpolator(interpolator)
                .setDuration(300)
                .translationX(0)
                .alpha(1f);
    }

    private void hideCover() {
        if (!coverVisible) {
            return;
        }
        coverVisible = false;
        // Slides the cover right by its own width while fading it out.
        coverView.animate()
                .setInterpolator(interpolator)
                .setDuration(300)
                .translationX(coverView.getWidth())
                .alpha(0f);
    }

    /**
     * True only on an exact match: content 500, viewport 380 and scrollX 120 gives 120 + 380 ==
     * 500.
     */
    private boolean isScrolledToEnd(View v) {
        // 水平容器中的实际内容宽度
        int childWidth = scrollView.getChildAt(0).getWidth();
        // 水平容器的宽度
        int sWidth = v.getWidth()
                - v.getPaddingLeft()
                - v.getPaddingRight();
        // 水平滚动距离
        int scrolledX = v.getScrollX();
        return scrolledX + sWidth == childWidth;
    }

    @SensorsDataInstrumented
    private void scrollToEnd(View v) {
        // Integer.MAX_VALUE is clamped by the scroll view to its largest offset, so this always
        // reaches the end.
        scrollView.smoothScrollTo(Integer.MAX_VALUE, 0);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        View view = coverView;
        // Scroll changes are ignored while the cover is GONE because the tabs fit.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (isScrolledToEnd(v)) {
            hideCover();
        } else {
            showCover();
        }
    }

    public void setCoverAlpha(float coverAlpha) {
        if (coverView != null) {
            coverView.setAlpha(coverAlpha);
        }
    }

    public void setCoverImage(int resId) {
        if (coverView != null) {
            coverView.setImageResource(resId);
        }
    }

    /**
     * Does nothing until setCoverView has supplied a cover.
     */
    public void updateCoverVisibility() {
        boolean scrollable;
        if (coverView == null) {
            return;
        }
        scrollable = canScroll();
        if (scrollable) {
            coverView.setVisibility(View.VISIBLE);
        } else {
            if (coverView != null) {
                coverView.setVisibility(View.GONE);
            }
        }
    }

    public void setCoverView(ImageView coverView) {
        this.coverView = coverView;
        coverView.setOnClickListener(this::scrollToEnd);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollView.setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    @Override
    public void setNavigator(IPagerNavigator navigator) {
        super.setNavigator(navigator);
        // Looked up after super.setNavigator attaches the navigator's views, so the scroll view
        // can be found.
        scrollView = findViewById(R.id.scroll_view);
        // 布局完成后再判断是否可滚动
        post(this::updateCoverVisibility);
    }
}
