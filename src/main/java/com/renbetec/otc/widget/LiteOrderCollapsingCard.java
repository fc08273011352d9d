/*
 * Builds in code a card with a header row (icon, title, subtitle, arrow) above a detail area that
 * callers fill through setDetailViews or addDetailView. Once setExpandable(true) has been called,
 * a header tap flips the detail between shown and hidden. Each flip runs a 270 ms height-and-alpha
 * animation on the detail and a matching 270 ms arrow rotation, with the direction taken from the
 * detail's current visibility. The expanded height comes from detailHeight, which setDetailViews
 * measures, so detail views should be added through it before the first tap. Setters return the
 * card so calls can be chained.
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
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class LiteOrderCollapsingCard extends FrameLayout {
    private ViewGroup contentLayout;
    private ViewGroup headerLayout;
    private ImageView iconView;
    private TextView titleView;
    private TextView subtitleView;
    private ImageView arrowView;
    private ViewGroup detailLayout;
    /**
     * Starts false, so the arrow is hidden and header taps only report analytics until
     * setExpandable(true).
     */
    private boolean expandable = false;
    /**
     * Written on each toggle by onHeaderClick; the toggle direction itself comes from the detail
     * layout's visibility.
     */
    private boolean collapsed = true;
    /**
     * The expand target in pixels; it holds this dimension until setDetailViews measures the real
     * children.
     */
    private int detailHeight = getResources().getDimensionPixelSize(R.dimen.dimen_35);
    private RotateAnimation arrowAnimation;

    public LiteOrderCollapsingCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    // Animates the view's height and alpha between start and end
    private ValueAnimator createHeightAnimator(final View view, final int start, final int end) {
        // Alpha is the current value over the larger bound. Expanding 0 to 200, a value of 100
        // gives height 100 and alpha 0.5; collapsing runs the same numbers in reverse and ends at
        // height 0 and alpha 0.
        ValueAnimator flexAnim = ValueAnimator.ofInt(start, end);
        flexAnim.setDuration(270L);
        flexAnim.setInterpolator(new DecelerateInterpolator());
        flexAnim.addUpdateListener(animation -> {
            final Integer value = (Integer) animation.getAnimatedValue();
            final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // once fully expanded, fall back to wrap_content
            if (end > start && value >= end) {
                // Ending on WRAP_CONTENT rather than the animated number lets the detail settle at
                // its real height even when the pre-measured detailHeight differs from it.
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                layoutParams.height = value;
            }
            view.setLayoutParams(layoutParams);
            view.setAlpha(value / (float) Math.max(start, end));
        });
        return flexAnim;
    }

    private void initViews() {
        // The tree is a vertical contentLayout holding headerLayout and then detailLayout; the
        // card itself wraps only contentLayout.
        contentLayout = new LinearLayout(getContext());
        ((LinearLayout)contentLayout).setGravity(Gravity.CENTER);
        ((LinearLayout)contentLayout).setOrientation(LinearLayout.VERTICAL);
        ((LinearLayout)contentLayout).setPadding(0, getResources().getDimensionPixelSize(R.dimen.dimen_7),
                0, getResources().getDimensionPixelSize(R.dimen.dimen_7));
        addView(contentLayout);

        headerLayout = new LinearLayout(getContext());
        ((LinearLayout)headerLayout).setOrientation(LinearLayout.HORIZONTAL);
        ((LinearLayout)headerLayout).setGravity(Gravity.CENTER_VERTICAL);
        headerLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.dimen_8),
                0, getResources().getDimensionPixelSize(R.dimen.dimen_8));
        iconView = new ImageView(getContext());
        final FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(
                getResources().getDimensionPixelSize(R.dimen.dimen_20),
                getResources().getDimensionPixelSize(R.dimen.dimen_20)
        );
        iconParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.dimen_4);
        headerLayout.addView(iconView, iconParams);
        titleView = new TextView(getContext());
        titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText));
        titleView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_16));
        headerLayout.addView(titleView);
        // The weighted Space takes the leftover width, which pushes the subtitle and arrow to the
        // trailing end of the header.
        headerLayout.addView(new Space(getContext()),
                new LinearLayout.LayoutParams(-1, -2, 1.0f));
        subtitleView = new TextView(getContext());
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_12));
        subtitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorSecondaryText));
        headerLayout.addView(subtitleView);
        arrowView = new ImageView(getContext());
        arrowView.setImageResource(R.drawable.lite_order_arrow);
        arrowView.setVisibility(expandable ? VISIBLE : GONE);
        headerLayout.addView(arrowView);

        // detailLayout starts VISIBLE, so a new expandable card is open and its first header tap
        // collapses it.
        detailLayout = new LinearLayout(getContext());
        ((LinearLayout)detailLayout).setGravity(Gravity.CENTER);
        ((LinearLayout)detailLayout).setOrientation(LinearLayout.VERTICAL);
        // Only the header row reacts to taps; no listener is set on the detail area here.
        headerLayout.setOnClickListener(this::onHeaderClick);

        contentLayout.addView(headerLayout);
        final FrameLayout.LayoutParams detailParams = new FrameLayout.LayoutParams(
                -1, -2);
        detailLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.dimen_8),
                0, 0);
        contentLayout.addView(detailLayout, detailParams);
    }

    @SensorsDataInstrumented
    private void onHeaderClick(View v) {
        if (expandable) {
            // collapse is true when the detail is not visible, and that branch expands it.
            boolean collapse = !(detailLayout.getVisibility() == VISIBLE);
            // Must run before the visibility changes below, because it reads the visibility to
            // choose the rotation direction.
            updateArrowAnimation();
            final int height = detailHeight;
            final ValueAnimator animator;
            if (collapse) {
                collapsed = false;
                // Made visible before growing from height 0, so the expansion can be seen.
                detailLayout.setVisibility(VISIBLE);
                animator = createHeightAnimator(detailLayout, 0, height);
            } else {
                collapsed = true;
                animator = createHeightAnimator(detailLayout, height, 0);
                // GONE is applied only after the animation, so the shrinking detail stays on
                // screen while it animates; a tap before then still sees it as VISIBLE.
                animator.addListener(new AnimatorListenerAdapter() {
                    public void onAnimationEnd(Animator animation) {
                        detailLayout.setVisibility(GONE);
                    }
                });
            }
            animator.start();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void updateArrowAnimation() {
        if (detailLayout.getVisibility() == VISIBLE) {
            // A visible detail, which is about to collapse, turns the arrow from -180 back to 0
            // degrees around its centre; a hidden detail turns it from 0 to -180.
            arrowAnimation = new RotateAnimation(-180.0f, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
        } else {
            arrowAnimation = new RotateAnimation(0.0f, -180.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        }
        arrowAnimation.setDuration(270L);
        arrowAnimation.setInterpolator(new LinearInterpolator());
        arrowAnimation.setRepeatMode(RotateAnimation.REVERSE);
        // fillAfter keeps the arrow at its end angle after the animation finishes.
        arrowAnimation.setFillAfter(true);
        arrowView.startAnimation(arrowAnimation);
    }

    public LiteOrderCollapsingCard addDetailView(View view) {
        detailLayout.addView(view, new FrameLayout.LayoutParams(-1, -2));
        return this;
    }

    /**
     * Views are appended to any already present; a null or empty list changes nothing, including
     * detailHeight.
     */
    public LiteOrderCollapsingCard setDetailViews(List<View> views) {
        if (views != null && !views.isEmpty()) {
            for (View view : views) {
                addDetailView(view);
            }
            try {
                // measure(0, 0) passes UNSPECIFIED for both dimensions, so the height is measured
                // without a limit from the parent.
                this.detailLayout.measure(0, 0);
                this.detailHeight = this.detailLayout.getMeasuredHeight();
            } catch (Exception e) {
                // The fallback allows one dimen_70 per view in this call; for example, three views
                // give three times that dimension.
                this.detailHeight = views.size() * getResources().getDimensionPixelSize(R.dimen.dimen_70);
            }
        }
        return this;
    }

    /**
     * detailHeight keeps its last value until setDetailViews runs again.
     */
    public void clearDetailViews() {
        detailLayout.removeAllViews();
    }

    public LiteOrderCollapsingCard setExpandable(boolean can) {
        expandable = can;
        arrowView.setVisibility(expandable ? VISIBLE : GONE);
        // Turning expansion off forces the detail open at full alpha and wrap_content height,
        // undoing whatever state the last animation left. Turning it on leaves the detail as it
        // is.
        if (!can) {
            detailLayout.setVisibility(VISIBLE);
            detailLayout.setAlpha(1.0f);
            if (detailLayout != null && detailLayout.getLayoutParams() != null) {
                final ViewGroup.LayoutParams layoutParams = detailLayout.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                detailLayout.setLayoutParams(layoutParams);
            }
        }
        return this;
    }

    public LiteOrderCollapsingCard setIconUrl(String url) {
        // A null URL becomes an empty string before loading, and coin_default_icon is passed to
        // the loader as the fallback image.
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        GlideImageLoader.getInstance().loadImage(getContext(), url, iconView, R.drawable.coin_default_icon);
        return this;
    }

    public LiteOrderCollapsingCard setSubtitle(String text, Drawable icon) {
        subtitleView.setText(text);
        // A null icon leaves any drawable set by an earlier call in place.
        if (icon != null) {
            subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
            subtitleView.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dimen_3));
        }
        return this;
    }

    public LiteOrderCollapsingCard setSubtitleClickListener(OnClickListener listener) {
        subtitleView.setOnClickListener(listener);
        return this;
    }

    public LiteOrderCollapsingCard setTitle(String text) {
        titleView.setText(text);
        return this;
    }


    public void setHeaderViewVisible(boolean visible) {
        ViewUtil.setVisible(headerLayout, visible);
    }
}
