/*
 * Builds a card with a header row (icon, title, right-aligned subtitle and arrow) above a content
 * area that can slide open and shut. The constructor creates every child view in code, and callers
 * fill the header and content through chained setters. Tapping the header toggles the content only
 * after setExpanded(true) has enabled it. The toggle animates the content's height and alpha
 * between zero and contentHeight while the arrow turns half a circle. contentHeight starts as a
 * fixed dimension and is replaced by a measured value whenever addContentViews adds children.
 */
package com.renbetec.otc.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.module.otc.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class LiteNewOrderCollapsingCard extends FrameLayout {
    private ViewGroup rootLayout;
    private ViewGroup headerLayout;
    private ViewGroup contentLayout;

    private ImageView iconView;
    private TextView titleView;
    private TextView subtitleView;
    private ImageView arrowView;

    private RotateAnimation arrowAnimation;

    /**
     * Only the click handler and setCollapsed write this flag, and nothing in the class reads it
     * back.
     */
    private boolean collapsed = true;
    /**
     * Gates the header click. While it is false, taps do not toggle the content and the arrow
     * stays hidden.
     */
    private boolean expanded = false;

    /**
     * This is the target height for the expand and collapse animation. It is a fixed fallback
     * until addContentViews measures the real content.
     */
    private int contentHeight = getResources().getDimensionPixelSize(R.dimen.dimen_35);

    public LiteNewOrderCollapsingCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * Animates the view's layout height from start to end and fades it to match. Alpha is value
     * divided by the larger endpoint, so for 0 to 200 a height of 100 gives alpha 0.5.
     */
    private ValueAnimator createHeightAnimator(final View view, int start, final int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(270);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(valueAnimator -> {
            int value = (int) valueAnimator.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // When growing, the last frame switches to WRAP_CONTENT. This lets the content settle
            // at its natural height instead of being held at the measured number.
            if (end > start && value >= end) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                layoutParams.height = value;
            }
            view.setLayoutParams(layoutParams);
            view.setAlpha((float) value / Math.max(start, end));
        });
        return animator;
    }

    private void initViews() {
        rootLayout = new LinearLayout(getContext());
        ((LinearLayout) rootLayout).setGravity(Gravity.CENTER);
        ((LinearLayout) rootLayout).setOrientation(LinearLayout.VERTICAL);
        addView(rootLayout);

        headerLayout = new LinearLayout(getContext());
        ((LinearLayout) headerLayout).setOrientation(LinearLayout.HORIZONTAL);
        ((LinearLayout) headerLayout).setGravity(Gravity.CENTER_VERTICAL);

        iconView = new ImageView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                getResources().getDimensionPixelSize(R.dimen.dimen_20),
                getResources().getDimensionPixelSize(R.dimen.dimen_20));
        layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.dimen_4);
        headerLayout.addView(iconView, layoutParams);

        titleView = new TextView(getContext());
        titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText));
        titleView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_16));
        headerLayout.addView(titleView);

        Space space = new Space(getContext());
        // The weighted Space takes up all the spare width, which pushes the subtitle and arrow to
        // the right end of the header.
        headerLayout.addView(space, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        subtitleView = new TextView(getContext());
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_12));
        subtitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorSecondaryText));
        headerLayout.addView(subtitleView);

        arrowView = new ImageView(getContext());
        arrowView.setImageResource(R.drawable.lite_order_arrow);
        // expanded is still false here, so the arrow starts out hidden until setExpanded(true) is
        // called.
        arrowView.setVisibility(expanded ? VISIBLE : GONE);
        headerLayout.addView(arrowView);

        /**
         * create dynamic content view
         */
        contentLayout = new LinearLayout(getContext());
        ((LinearLayout) contentLayout).setGravity(Gravity.CENTER);
        ((LinearLayout) contentLayout).setOrientation(LinearLayout.VERTICAL);

        headerLayout.setOnClickListener(v -> {
            if (expanded) {
                // The direction comes from the content's current visibility, so a GONE area opens
                // and a VISIBLE one closes.
                boolean shouldExpand = contentLayout.getVisibility() != VISIBLE;
                // This has to run before the visibility changes below, because startArrowAnimation
                // picks its rotation from the visibility as it is now.
                startArrowAnimation();
                final int measuredHeight = contentHeight;
                final ValueAnimator animator;
                if (shouldExpand) {
                    collapsed = false;
                    // The content is made visible before the height grows from 0; otherwise the
                    // animation would run on a view that is not laid out.
                    contentLayout.setVisibility(VISIBLE);
                    animator = createHeightAnimator(contentLayout, 0, measuredHeight);
                } else {
                    collapsed = true;
                    // When collapsing, the content stays VISIBLE while its height shrinks, and it
                    // is set to GONE only in onAnimationEnd so the shrink can be seen.
                    animator = createHeightAnimator(contentLayout, measuredHeight, 0);
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            contentLayout.setVisibility(GONE);
                        }
                    });
                }
                animator.start();
            }
            // The analytics click is recorded on every tap, including taps that toggle nothing.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        rootLayout.addView(headerLayout);
        FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        contentLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.dimen_15), 0, 0);
        rootLayout.addView(contentLayout, layoutParams1);
    }

    private void startArrowAnimation() {
        // A visible area is about to close, so the arrow turns from -180 back to 0. A hidden area
        // is about to open, so it turns from 0 to -180.
        if (contentLayout.getVisibility() == VISIBLE) {
            arrowAnimation = new RotateAnimation(-180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else {
            arrowAnimation = new RotateAnimation(0, -180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        }
        arrowAnimation.setDuration(270);
        arrowAnimation.setInterpolator(new LinearInterpolator());
        arrowAnimation.setRepeatMode(Animation.REVERSE);
        // fillAfter keeps the arrow at its final angle after the animation ends, so it keeps
        // showing the open or closed state.
        arrowAnimation.setFillAfter(true);
        arrowView.startAnimation(arrowAnimation);
    }

    public LiteNewOrderCollapsingCard addContentView(View child) {
        contentLayout.addView(child, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * Adds each child and then remeasures the content area so that the next expand animation runs
     * to the real height. A null or empty list changes nothing.
     */
    public LiteNewOrderCollapsingCard addContentViews(List<View> childList) {
        if (childList == null || childList.isEmpty()) {
            return this;
        }
        for (View child : childList) {
            addContentView(child);
        }
        try {
            // 测量内容高度
            contentLayout.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            contentHeight = contentLayout.getMeasuredHeight();

        } catch (Exception e) {
            // If measuring fails, this estimates 70 dimensions per child, so three children give
            // three times that value.
            contentHeight = childList.size() * getResources().getDimensionPixelSize(R.dimen.dimen_70);
        }
        return this;
    }

    /**
     * Only the children are removed here; contentHeight keeps its last measured value until
     * addContentViews runs again.
     */
    public void clearContent() {
        contentLayout.removeAllViews();
    }

    public LiteNewOrderCollapsingCard setExpanded(boolean expanded) {
        this.expanded = expanded;
        arrowView.setVisibility(expanded ? VISIBLE : GONE);
        // Turning the toggle off forces the content to be fully shown: visible, opaque and back to
        // WRAP_CONTENT. This undoes any collapsed state or half-finished animation.
        if (!expanded) {
            contentLayout.setVisibility(VISIBLE);
            contentLayout.setAlpha(1);
            if (contentLayout != null && contentLayout.getLayoutParams() != null) {
                ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                contentLayout.setLayoutParams(params);
            }
        }
        return this;
    }

    /**
     * Shows or hides the content at once, with no animation and no arrow rotation. When showing,
     * it also restores full alpha and WRAP_CONTENT height left over from an animation.
     */
    public LiteNewOrderCollapsingCard setCollapsed(boolean status) {
        collapsed = status;
        if (collapsed) {
            contentLayout.setVisibility(View.GONE);

        } else {
            contentLayout.setVisibility(View.VISIBLE);
            contentLayout.setAlpha(1);
            // This assumes the content already has layout params; it receives them when initViews
            // adds it to rootLayout.
            ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentLayout.setLayoutParams(params);
        }
        return this;
    }

    public LiteNewOrderCollapsingCard loadIcon(String url) {
        // A null URL is turned into an empty string before loading, and the loader is given
        // coin_default_icon as its placeholder.
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        GlideImageLoader.getInstance().loadImage(getContext(), url, iconView, R.drawable.coin_default_icon);
        return this;
    }

    public void setIconSize(int width, int height) {
        // The icon always has layout params at this point, because initViews adds it to the header
        // with a fixed size.
        ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        iconView.setLayoutParams(layoutParams);
    }

    public LiteNewOrderCollapsingCard setSubtitle(String subtitle, Drawable drawableRight) {
        subtitleView.setText(subtitle);

        // A null drawable leaves any drawable and padding set by an earlier call unchanged.
        if (drawableRight != null) {
            subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableRight, null);
            subtitleView.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dimen_3));
        }
        return this;
    }

    public LiteNewOrderCollapsingCard setSubtitleClickListener(OnClickListener listener) {
        subtitleView.setOnClickListener(listener);
        return this;
    }

    public LiteNewOrderCollapsingCard setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public void setHeaderViewVisible(boolean visibility) {
        ViewUtil.setVisible(headerLayout, visibility);
    }

    @Override
    public ViewGroup getRootView() {
        return rootLayout;
    }
}
