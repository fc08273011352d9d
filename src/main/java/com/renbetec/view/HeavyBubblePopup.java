/*
 * Shows a guide bubble below a target view, holding main and optional sub text, an image or Lottie
 * animation, two buttons and a movable arrow. The constructor inflates the layout and caches its
 * child views. Callers then use the setters to fill it in and call show(), which places it from
 * the target's window position. Ordinary dismiss() calls only close it when canDismiss is true, so
 * the button listeners and callers close it through forceDismiss().
 */
package com.renbetec.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.widgets.LoadingView;
import com.ralrivia.lib.widgets.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class HeavyBubblePopup extends PopupWindow {

    /**
     * Checked by dismiss(); it starts false and nothing here changes it, so outside taps and back
     * presses, which PopupWindow routes through dismiss(), leave the bubble open.
     */
    private boolean canDismiss = false;
    private Context context;
    private View target;
    private ImageView ivImage;
    private LoadingView lvAnim;
    private View viewArrow;
    private TextView tvContent;
    private TextView tvNegative;
    private TextView tvPositive;
    private TextView tvSubContent;

    /**
     * Width is fixed by the caller in pixels, and height wraps content; with forceLight the popup
     * inflates from a copy of the target's configuration marked as not night.
     */
    public HeavyBubblePopup(boolean forceLight, View target, int width) {
        super(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (forceLight) {
            // Force the light (non-night) theme for the popup's context
            Configuration configuration = new Configuration(target.getContext().getResources().getConfiguration());
            // Assigning the whole field replaces the type bits as well as the night bits.
            configuration.uiMode = Configuration.UI_MODE_NIGHT_NO;
            context = target.getContext().createConfigurationContext(configuration);
        } else {
            this.context = target.getContext();
        }
        this.target = target;
        // onCreateView() reads both context and getWidth(), so it must run after context is chosen
        // and after super() has stored the width.
        setContentView(onCreateView());
        // Unclipped, the window may be placed partly outside the screen bounds.
        setClippingEnabled(false);
        setFocusable(true);
        // Together with setFocusable(true), outside touches are handed to dismiss(), which the
        // canDismiss gate then decides on.
        setOutsideTouchable(true);
        setAnimationStyle(R.style.AnimationGuideArrow);
    }

    private View onCreateView() {
        // A null parent makes the inflater drop the root's XML layout params, so the next line
        // sets them again to the popup width.
        View view = LayoutInflater.from(context).inflate(R.layout.view_bubble_guide, null);
        ((FrameLayout) view.findViewById(R.id.vg_root)).setLayoutParams(new ViewGroup.LayoutParams(getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        viewArrow = view.findViewById(R.id.view_arrow);
        ((ConstraintLayout) view.findViewById(R.id.vg_bubble_card)).setBackground(target.getResources().getDrawable(R.drawable.bubble_guide_shadow));
        tvContent = view.findViewById(R.id.tv_content);
        tvSubContent = view.findViewById(R.id.tv_sub_content);
        lvAnim = view.findViewById(R.id.lv_anim);
        ivImage = view.findViewById(R.id.iv_image);
        tvNegative = view.findViewById(R.id.tv_negative);
        tvPositive = view.findViewById(R.id.tv_positive);
        return view;
    }

    // Ordinary dismiss requests are ignored unless canDismiss is set; use forceDismiss() to close
    @Override
    public void dismiss() {
        if (canDismiss) {
            forceDismiss();
        }
    }

    public void forceDismiss() {
        super.dismiss();
    }

    /**
     * Aims the arrow at the target's horizontal centre in window coordinates, treating the arrow
     * as 16dp wide; e.g. target left 100, width 200 gives centre 200, and at density 3 half the
     * arrow is 24px, so marginStart 0 yields a margin of 176.
     */
    public void setArrowCenterHorizontal(int marginStart) {
        int[] locationOfTarget = new int[2];
        target.getLocationInWindow(locationOfTarget);
        Rect targetRect = new Rect(locationOfTarget[0], locationOfTarget[1], locationOfTarget[0] + target.getWidth(),
                locationOfTarget[1] + target.getHeight());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewArrow.getLayoutParams();
        params.setMarginStart((targetRect.left + targetRect.right) / 2 - PixelUtils.dp2px(16.0F) / 2 + marginStart);
        viewArrow.setLayoutParams(params);
    }

    public void setArrowOffset(int marginStart) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewArrow.getLayoutParams();
        params.setMarginStart(marginStart);
        viewArrow.setLayoutParams(params);
    }

    public void setArrowOffsetTop(int marginTop) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewArrow.getLayoutParams();
        params.topMargin = marginTop;
        viewArrow.setLayoutParams(params);
    }

    /**
     * Values 1, 2 and 3 rotate the arrow by 90, 180 and 270 degrees through an animation and
     * right-align it; any other value leaves it unchanged.
     */
    public void setArrowOrientation(int arrowOrientation) {
        switch (arrowOrientation) {
            case 1:
                viewArrow.animate().rotation(90);
                FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) viewArrow.getLayoutParams();
                // Setting gravity outright also clears any vertical gravity the layout gave the
                // arrow.
                params1.gravity = Gravity.RIGHT;
                params1.rightMargin = BaseApplication.getApplication().getResources().getDimensionPixelSize(R.dimen.dimen_17);
                viewArrow.setLayoutParams(params1);
                break;
            case 2:
                viewArrow.animate().rotation(180);
                FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) viewArrow.getLayoutParams();
                params2.gravity = Gravity.RIGHT;
                viewArrow.setLayoutParams(params2);
                break;
            case 3:
                viewArrow.animate().rotation(270);
                FrameLayout.LayoutParams params3 = (FrameLayout.LayoutParams) viewArrow.getLayoutParams();
                params3.gravity = Gravity.RIGHT;
                viewArrow.setLayoutParams(params3);
                break;
        }
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    /**
     * The image and the animation share one slot: showing one hides the other.
     */
    public void setImage(int resImage) {
        ivImage.setImageResource(resImage);
        lvAnim.setVisibility(View.GONE);
        ivImage.setVisibility(View.VISIBLE);

    }

    public void setImage(String android) {
        // Null or empty URLs return early, keeping whichever of image or animation was visible
        // before.
        if (TextUtils.isEmpty(android)) {
            return;
        }
        GlideImageLoader.getInstance().loadImage(ivImage, android, R.color.dialog_video_default);
        lvAnim.setVisibility(View.GONE);
        ivImage.setVisibility(View.VISIBLE);
    }

    public void setImage(int resImage, int width, int height) {
        setImage(resImage);
        ViewGroup.LayoutParams layoutParams = ivImage.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        ivImage.setLayoutParams(layoutParams);
    }

    /**
     * Makes the animation visible, which tells show() to schedule stopLoading after the configured
     * time.
     */
    public void setJsonAnim(int resId, int width, int height) {
        lvAnim.setLottieAnimationRes(resId);
        ViewGroup.LayoutParams layoutParams = lvAnim.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        lvAnim.setLayoutParams(layoutParams);
        lvAnim.setVisibility(View.VISIBLE);
        ivImage.setVisibility(View.GONE);
    }

    public void setNegListener(View.OnClickListener negListener) {
        // Closes the bubble before running the caller's listener, bypassing canDismiss; a null
        // listener still dismisses and is still tracked.
        tvNegative.setOnClickListener(v -> {
            forceDismiss();
            if (negListener != null) {
                negListener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setNegText(String negText) {
        // Visibility is only turned on here, so empty text leaves the button as the layout
        // declared it.
        if (TextUtils.isEmpty(negText)) {
            return;
        }
        tvNegative.setVisibility(View.VISIBLE);
        tvNegative.setText(negText);
    }

    public void setPosListener(View.OnClickListener posListener) {
        tvPositive.setOnClickListener(v -> {
            forceDismiss();
            if (posListener != null) {
                posListener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Same as setPosListener but keeps the bubble open, so the caller must close it with
     * forceDismiss().
     */
    public void setPosListenerNoDismiss(View.OnClickListener posListener) {
        tvPositive.setOnClickListener(v -> {
            if (posListener != null) {
                posListener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setPosText(String posText) {
        // Unlike setNegText, this neither checks for empty text nor changes visibility.
        tvPositive.setText(posText);
    }

    public void setPosTextColor(int color) {
        if (tvPositive != null) {
            tvPositive.setTextColor(color);
        }
    }

    public void setSubContent(String subContent) {
        // As with the negative button, empty text returns before the view is made visible.
        if (TextUtils.isEmpty(subContent)) {
            return;
        }
        tvSubContent.setVisibility(View.VISIBLE);
        tvSubContent.setText(subContent);
    }

    public void setSubContentColor(int color) {
        tvSubContent.setTextColor(color);
    }

    public void show(int marginEnd, int marginTop) {
        if (lvAnim.getVisibility() == View.VISIBLE) {
            // The integer resource is used as a postDelayed delay, so it is read as milliseconds.
            int lottieTime = context.getResources().getInteger(R.integer.bubble_guide_show_time);
            lvAnim.postDelayed(lvAnim::stopLoading, lottieTime);
        }
        int[] locationOfTarget = new int[2];
        target.getLocationInWindow(locationOfTarget);
        Rect targetRect = new Rect(locationOfTarget[0], locationOfTarget[1], locationOfTarget[0] + target.getWidth(),
                locationOfTarget[1] + target.getHeight());
        // With TOP|RIGHT gravity, x counts from the right edge, so marginEnd is the gap on the
        // right; y is the target's bottom plus marginTop, e.g. top 300, height 60 and marginTop 10
        // give 370.
        showAtLocation(target, Gravity.TOP | Gravity.RIGHT, marginEnd, targetRect.bottom + marginTop);
    }
}
