/*
 * Builds a card in code: a vertical LinearLayout holding an inflated header row and a content
 * container to which callers add views. Two flags drive it. expanded decides whether the header
 * arrow shows and whether header clicks toggle anything; packed records whether the content is
 * meant to be hidden. A header click while expanded rotates the arrow and animates the content
 * height between 0 and contentHeight, which addContentViews measures once views are added.
 * setExpanded(false) and setCollapsed change state at once with no animation and reset the height
 * to wrap content wherever the content is shown.
 */
package com.renbetec.otc.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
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
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.module.otc.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class LiteOrderPaymentCollapsingCard extends FrameLayout {
    /**
     * When false, the arrow is GONE and header clicks only report the click; changed through
     * setExpanded.
     */
    private boolean expanded = false;
    /**
     * True while the content is meant to be hidden. isCollapsed reads it, and header clicks and
     * setCollapsed set it, but setExpanded does not.
     */
    private boolean packed = true;

    private ViewGroup rootLayout;
    private ViewGroup headerView;
    private ViewGroup contentLayout;
    private ImageView iconView;
    private TextView paymentMethodView;
    private TextView leftTextView;
    private ImageView arrowView;
    private View colorView;

    /**
     * Target height for the open animation. It starts as the dimen_35 resource and is replaced by
     * a measured value in addContentViews. The initializer runs after the FrameLayout constructor
     * returns, so getResources is available here.
     */
    private int contentHeight = getResources().getDimensionPixelSize(R.dimen.dimen_35);

    private RotateAnimation rotateAnimation;

    public LiteOrderPaymentCollapsingCard(Context context) {
        this(context, null);
    }

    public LiteOrderPaymentCollapsingCard(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    /**
     * Builds a 270 ms decelerating animator that writes each int frame into the view's layout
     * height and sets alpha to that value divided by the larger endpoint. For 0 to 300, a frame of
     * 150 gives alpha 0.5.
     */
    private ValueAnimator createHeightAnimator(final View view, final int start, final int end) {
        final ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(270);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(valueAnimator -> {
            int value = (int) valueAnimator.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // When growing, the last frame switches the height to WRAP_CONTENT so the content is
            // not held at the animated pixel value. When shrinking, the numeric height is kept and
            // ends at 0.
            if ((end > start) && (value >= end)) {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
            } else {
                layoutParams.height = value;
            }
            view.setLayoutParams(layoutParams);
            // Math.max picks the nonzero endpoint, so alpha runs from 0 to 1 when opening and from
            // 1 to 0 when closing.
            view.setAlpha(((float) value) / Math.max(start, end));
        });
        return animator;
    }

    private void initViews() {
        rootLayout = new LinearLayout(getContext());
        ((LinearLayout) rootLayout).setGravity(Gravity.CENTER);
        ((LinearLayout) rootLayout).setOrientation(LinearLayout.VERTICAL);
        addView(rootLayout);

        // Inflated with no parent so it can be added to rootLayout below and take that layout's
        // params.
        headerView = (ViewGroup) inflate(getContext(), R.layout.otc_order_payment_header_view, null);

        iconView = headerView.findViewById(R.id.iv_icon);
        paymentMethodView = headerView.findViewById(R.id.tv_payment_method);
        leftTextView = headerView.findViewById(R.id.tv_left);
        arrowView = headerView.findViewById(R.id.iv_arrow);
        colorView = headerView.findViewById(R.id.id_color_view);

        // expanded is still false during construction, so the arrow starts GONE.
        arrowView.setVisibility(expanded ? View.VISIBLE : View.GONE);

        contentLayout = new LinearLayout(getContext());
        ((LinearLayout) contentLayout).setGravity(Gravity.CENTER);
        ((LinearLayout) contentLayout).setOrientation(LinearLayout.VERTICAL);

        // Only the header is clickable; taps on the content do not toggle it.
        headerView.setOnClickListener(this::onHeaderClick);
        rootLayout.addView(headerView);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The dimen_15 top padding separates the content from the header and is included in the
        // height measured in addContentViews.
        contentLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.dimen_15), 0, 0);
        rootLayout.addView(contentLayout, layoutParams);
    }

    @SensorsDataInstrumented
    private void onHeaderClick(View view) {
        if (expanded) {
            // The direction comes from the current visibility: content that is not VISIBLE means
            // this click opens it.
            boolean willResume = contentLayout.getVisibility() == View.VISIBLE ? false : true;
            // Must run before the visibility changes below, because rotateArrow also reads the
            // content's visibility to choose its direction.
            rotateArrow();
            int height = contentHeight;
            ValueAnimator heightAnimator;
            if (willResume) {
                packed = false;
                // Made visible before animating up from 0 so the frames are drawn; the first frame
                // sets height 0 and alpha 0.
                contentLayout.setVisibility(View.VISIBLE);
                heightAnimator = createHeightAnimator(contentLayout, 0, height);
            } else {
                packed = true;
                heightAnimator = createHeightAnimator(contentLayout, height, 0);
                // Hides the content only after the shrink ends so the height change can be seen.
                // The layout height stays 0 until the next open, setExpanded or setCollapsed
                // resets it.
                heightAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        contentLayout.setVisibility(View.GONE);
                    }
                });
            }
            heightAnimator.start();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void rotateArrow() {
        // Visible content means a close, so the arrow turns from -180 back to 0; otherwise it
        // turns from 0 to -180. Both turns pivot on the arrow's center.
        if (contentLayout.getVisibility() == View.VISIBLE) {
            rotateAnimation = new RotateAnimation(-180.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else {
            rotateAnimation = new RotateAnimation(0.0f, -180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        }
        rotateAnimation.setDuration(270);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatMode(Animation.REVERSE);
        // Keeps the end angle after the animation, so the arrow stays turned between clicks.
        rotateAnimation.setFillAfter(true);

        arrowView.startAnimation(rotateAnimation);
    }

    public LiteOrderPaymentCollapsingCard addContentView(View view) {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        contentLayout.addView(view, layoutParams);

        return this;
    }

    /**
     * A null or empty list adds nothing and keeps the previous contentHeight.
     */
    public LiteOrderPaymentCollapsingCard addContentViews(List<View> views) {
        if (views == null || views.isEmpty()) {
            return this;
        }

        for (View view : views) {
            addContentView(view);
        }

        try {
            // measure(0, 0) passes UNSPECIFIED in both directions, giving the unconstrained height
            // all the content needs. If that throws, each view counts as one dimen_70, so 3 views
            // give 3 × dimen_70.
            contentLayout.measure(0, 0);
            contentHeight = contentLayout.getMeasuredHeight();
        } catch (Exception e) {
            // Fall back to an estimated height when measuring fails
            contentHeight = views.size() * getResources().getDimensionPixelSize(R.dimen.dimen_70);
        }

        return this;
    }

    public boolean isCollapsed() {
        return packed;
    }

    /**
     * Removes the views but leaves contentHeight at its last measured value.
     */
    public void clearContentViews() {
        contentLayout.removeAllViews();
    }

    public LiteOrderPaymentCollapsingCard setExpanded(boolean expanded) {
        this.expanded = expanded;
        arrowView.setVisibility(expanded ? View.VISIBLE : View.GONE);

        // Turning the toggle off forces the content fully shown and opaque at wrap-content height,
        // which undoes a close left by an earlier animation; packed is left unchanged.
        if (!expanded) {
            contentLayout.setVisibility(View.VISIBLE);
            contentLayout.setAlpha(1);

            if (contentLayout != null && contentLayout.getLayoutParams() != null) {
                ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                contentLayout.setLayoutParams(layoutParams);
            }
        }
        return this;
    }

    /**
     * Switches visibility immediately, with no animation. Showing restores the wrap content height.
     */
    public LiteOrderPaymentCollapsingCard setCollapsed(boolean collapsed) {
        this.packed = collapsed;

        if (collapsed) {
            // Hiding leaves the height and alpha as they are.
            contentLayout.setVisibility(View.GONE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            contentLayout.setAlpha(1);
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            layoutParams.height = LayoutParams.WRAP_CONTENT;
            contentLayout.setLayoutParams(layoutParams);
        }
        return this;
    }

    public LiteOrderPaymentCollapsingCard setHeaderBackgroundColor(@ColorInt int color) {
        colorView.setBackgroundColor(color);
        return this;
    }

    /**
     * Width and height are pixel values written straight into the icon's existing layout params.
     */
    public void setIconSize(int width, int height) {
        ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        iconView.setLayoutParams(layoutParams);
    }

    /**
     * Status 2 appends the prohibit string in parentheses after the name; any other status shows
     * the name as given. The left label is set to the same fixed string on every call.
     */
    public LiteOrderPaymentCollapsingCard setPaymentMethod(String name, boolean payDisabled, int status) {
        String showName = name;
        if (status == 2) {
            showName = name + "(" + getResources().getString(R.string.n_otc_prohibit_text) + ")";
        }
        paymentMethodView.setText(showName);

        leftTextView.setText(getResources().getString(R.string.n_otc_order_payMethod_detail_title));
        return this;
    }

    /**
     * 设置整个头部是否显示
     */
    public void setHeaderViewVisible(boolean visible) {
        ViewUtil.setVisible(headerView, visible);
    }
}
