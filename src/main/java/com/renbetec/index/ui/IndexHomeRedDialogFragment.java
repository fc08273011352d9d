/*
 * Shows a centred reward pop-up over a Lottie animation, placing its texts by scaling layout
 * margins from a 375-wide design to the device width. Callers pass the value, currency, title
 * code, jump URL, target location and offset height through the setters; afterInit copies value
 * and currency into the texts. The title and receive button appear after 600 ms and the amount
 * texts after 930 ms. Closing flies the card along a curve toward the target location while
 * shrinking and fading it, then dismisses; receiving opens the jump URL in a web view and
 * dismisses.
 */
package com.renbetec.index.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.ScreenUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.widgets.SafeLottieView;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.renbetec.statistics.StatisticsTracker;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import pro.huobi.R;

public class IndexHomeRedDialogFragment extends BaseDialogFragment {

    private SafeLottieView lottieView;
    private TextView valueTv;
    private TextView currencyTv;
    private TextView receiveTv;
    private TextView titleTv;
    private ImageView closeIv;
    private View containerView;
    private String value;
    /**
     * Point the card flies to on close, read as x at index 0 and y at index 1, so it must be set
     * before the close button is tapped.
     */
    private int[] targetLocation;
    /**
     * Half of this value is added to the target y using integer division, so 45 adds 22.
     */
    private int offsetHeight;
    private String currency;
    private String jumpUrl;
    private String titleCode;
    /**
     * Built on each close click from the flight path and read by the frame listener.
     */
    private PathMeasure pathMeasure;

    /**
     * Reused on every animation frame to receive the path position, so no array is allocated per
     * frame.
     */
    private float[] posBuffer = new float[2];

    /**
     * Kept so onDestroyView can stop the endlessly repeating pulse on the receive button.
     */
    private AnimatorSet pulseAnimatorSet;


    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_index_home_red;
    }

    @Override
    protected void initView(ViewFinder finder) {
        lottieView = finder.findView(R.id.index_red_page_view);
        lottieView.setImageAssetsFolder("images/");
        valueTv = finder.findView(R.id.index_red_package_value_tv);
        currencyTv = finder.findView(R.id.index_red_package_currency_tv);
        receiveTv = finder.findView(R.id.index_red_package_receive_tv);
        closeIv = finder.findView(R.id.close_iv);
        titleTv = finder.findView(R.id.red_package_title);
        containerView = finder.findView(R.id.red_package_container);
        // Touch outside and back press are both disabled, so the ways out shown here are the close
        // and receive handlers, which call dismiss.
        setCanceledOnTouchOutside(false);
        setCanDismissOnBackPress(false);

        float screenWidth = ScreenUtils.getScreenWidth(getContext());
        int screenHeight = ScreenUtils.getScreenHeight(getContext());
        // screens narrower than 9:16 shift the content up
        int offset = screenWidth / screenHeight < 0.5625f ? 65 : 0;
        lottieView.setTranslationY(-offset);
        // margins are designed for a 375-wide screen
        float rate = 375.0f / screenWidth;
        ConstraintLayout.LayoutParams titleTvLp = (ConstraintLayout.LayoutParams) titleTv.getLayoutParams();
        if (ScreenUtils.isFullScreen(getContext())) {
            // With a 1080 width, rate is about 0.347 and 230 / rate is about 662, so the bottom
            // margin is screenHeight minus 662; outside full screen the status bar height is also
            // subtracted.
            titleTvLp.bottomMargin = screenHeight - (int) (230 / rate);
        } else {
            titleTvLp.bottomMargin = screenHeight - (int) (230 / rate) - ScreenUtils.getStatusBarHeight(getActivity());
        }
        titleTv.setLayoutParams(titleTvLp);

        ConstraintLayout.LayoutParams valueTvLp = (ConstraintLayout.LayoutParams) valueTv.getLayoutParams();
        // Each top margin is the design value scaled by width, then raised by the same offset as
        // the animation; on a 1080 by 2340 screen 305 becomes 878 and then 813.
        valueTvLp.topMargin = (int) (305f / rate) - offset;
        valueTv.setLayoutParams(valueTvLp);
        // Caps the amount text at about a third of the screen width, 361 px on a 1080 width.
        valueTv.setMaxWidth((int) (screenWidth * 0.33466667F));
        ConstraintLayout.LayoutParams currencyTvLp = (ConstraintLayout.LayoutParams) currencyTv.getLayoutParams();
        currencyTvLp.topMargin = (int) (350f / rate) - offset;
        currencyTv.setLayoutParams(currencyTvLp);
        ConstraintLayout.LayoutParams receiveTvLp = (ConstraintLayout.LayoutParams) receiveTv.getLayoutParams();
        receiveTvLp.topMargin = (int) (521f / rate) - offset;
        receiveTv.setLayoutParams(receiveTvLp);

        ConstraintLayout.LayoutParams closeIvLp = (ConstraintLayout.LayoutParams) closeIv.getLayoutParams();
        // The close button is scaled but not shifted by offset, unlike the texts above.
        closeIvLp.topMargin = (int) (75f / rate);
        closeIv.setLayoutParams(closeIvLp);

        // After 600 ms the title scales up from zero while fading in over 400 ms, and the receive
        // button fades in over 300 ms.
        MainThreadHandler.getInstance().postDelayed(() -> {
            titleTv.setVisibility(View.VISIBLE);
            ObjectAnimator titleAlphaAnim = ObjectAnimator.ofFloat(titleTv, "alpha", 0, 1f);
            ObjectAnimator titlescaleXAnim = ObjectAnimator.ofFloat(titleTv, "scaleX", 0, 1);
            ObjectAnimator titleScaleYAnim = ObjectAnimator.ofFloat(titleTv, "scaleY", 0, 1);
            AnimatorSet titleAnimatorSet = new AnimatorSet();
            titleAnimatorSet.playTogether(titleAlphaAnim, titlescaleXAnim, titleScaleYAnim);
            titleAnimatorSet.setDuration(400);
            titleAnimatorSet.start();

            receiveTv.setVisibility(View.VISIBLE);
            ObjectAnimator receiveAlphaAnim = ObjectAnimator.ofFloat(receiveTv, "alpha", 0, 1f);
            receiveAlphaAnim.setDuration(300);
            receiveAlphaAnim.start();
            ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(receiveTv, "scaleX", 1f, 1.1f, 1f);
            // A repeat count of -1 makes the 1.1x pulse loop indefinitely, in 1200 ms cycles set
            // on the parent set, until pulseAnimatorSet is cancelled.
            scaleXAnim.setRepeatCount(-1);
            ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(receiveTv, "scaleY", 1f, 1.1f, 1f);
            scaleYAnim.setRepeatCount(-1);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(scaleXAnim, scaleYAnim);
            animatorSet.setDuration(1200);
            animatorSet.start();
            pulseAnimatorSet = animatorSet;
        }, 600);

        // The amount texts and close button appear 330 ms after the title, at 930 ms.
        MainThreadHandler.getInstance().postDelayed(() -> {
            showValueViews();
        }, 930);
    }

    /**
     * The close button becomes visible without animation, while value and currency fade in
     * together over 300 ms.
     */
    private void showValueViews() {
        valueTv.setVisibility(View.VISIBLE);
        currencyTv.setVisibility(View.VISIBLE);
        closeIv.setVisibility(View.VISIBLE);
        //金额
        ObjectAnimator valueAlpha = ObjectAnimator.ofFloat(valueTv, "alpha", 0, 1f);
        ObjectAnimator currencyAlpha = ObjectAnimator.ofFloat(currencyTv, "alpha", 0, 1f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(valueAlpha, currencyAlpha);
        set.setDuration(300);
        set.start();

    }

    /**
     * These setters only store values; value and currency are read in afterInit, and jumpUrl,
     * titleCode, targetLocation and offsetHeight only when a button is tapped.
     */
    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setTargetLocation(int[] targetLocation) {
        this.targetLocation = targetLocation;
    }

    public void setOffsetHeight(int offsetHeight) {
        this.offsetHeight = offsetHeight;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        closeIv.setOnClickListener(v -> {
            // Hiding the title and buttons first leaves only the card visible during the flight.
            receiveTv.setVisibility(View.GONE);
            closeIv.setVisibility(View.GONE);
            titleTv.setVisibility(View.GONE);

            //红包view移动动画
            int[] currencyLoc = new int[2];
            currencyTv.getLocationOnScreen(currencyLoc);
            // The start is the container's own centre, so every translation is measured from it; a
            // 300 by 400 container starts at (150, 200).
            final float startX = containerView.getWidth() / 2f;
            final float startY = containerView.getHeight() / 2f;
            final float endX = targetLocation[0];
            final float endY = targetLocation[1] + offsetHeight / 2;
            Path path = new Path();
            path.moveTo(startX, startY);
            // The control point shares the start x and lies 50 px past the end y, so the curve
            // leaves the start vertically and then bends toward the end point.
            path.quadTo(startX, endY + 50, endX, endY);
            pathMeasure = new PathMeasure(path, false);
            // Animates the travelled distance from 0 to the full path length; each frame getPosTan
            // turns that distance into a point, and the translation is that point minus the start.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float v = (float) valueAnimator.getAnimatedValue();
                    pathMeasure.getPosTan(v, posBuffer, null);
                    containerView.setTranslationX(posBuffer[0] - startX);
                    containerView.setTranslationY(posBuffer[1] - startY);
                }
            });
            valueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // Dismissal is tied to the end of the flight, whose length the 500 ms set
                    // duration below governs.
                    dismiss();
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });

            ObjectAnimator containerAlpha = ObjectAnimator.ofFloat(containerView, "alpha", 1f, 0.7f);
            containerAlpha.setDuration(300);
            ObjectAnimator containerAlpha2 = ObjectAnimator.ofFloat(containerView, "alpha", 0.7f, 0f);
            containerAlpha2.setDuration(200);
            AnimatorSet animatorSet = new AnimatorSet();
            // The two fades run back to back, 300 ms plus 200 ms, matching the 500 ms flight so
            // the card reaches zero alpha as it arrives.
            animatorSet.playSequentially(containerAlpha, containerAlpha2);
            animatorSet.start();

            final ObjectAnimator scaleX = ObjectAnimator.ofFloat(containerView, "scaleX", 1f, 0.1f);
            final ObjectAnimator scaleY = ObjectAnimator.ofFloat(containerView, "scaleY", 1f, 0.1f);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(valueAnimator, scaleX, scaleY);
            // setDuration on the set overrides every child, so the flight and the shrink to 10%
            // both take 500 ms.
            set.setDuration(500);
            set.start();

            // The close event carries no properties, passed as a typed null map.
            StatisticsTracker.track("home_page_activity_pop_close_click", (java.util.Map<String, ?>) null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        receiveTv.setOnClickListener(v -> {
            // Opens the stored jump URL, then records the click with titleCode before dismissing.
            HBBaseWebActivity.showWebView(getActivity(), jumpUrl, null, "", false);
            HashMap map = new HashMap<>();
            map.put("title_code", titleCode);
            StatisticsTracker.track("home_page_activity_pop_click", map);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void afterInit() {
        valueTv.setText(value);
        currencyTv.setText(currency);
        // Texts are applied here rather than in the setters, which only store values; the dim
        // amount then comes from a resource.
        customizeWindowDimAmount();
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void customizeWindowDimAmount() {
        TypedValue value = new TypedValue();
        // Passing true resolves references, and getFloat reads the dimension resource as a plain
        // float for the window dim amount.
        getResources().getValue(R.dimen.dialog_window_08, value, true);
        setWindowDimAmount(value.getFloat());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resetting progress to 0 after cancelling makes onResume replay the animation from the
        // start rather than midway.
        lottieView.cancelAnimation();
        lottieView.setProgress(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        lottieView.playAnimation();
    }

    @Override
    public void onDestroyView() {
        // Cancels the looping pulse so it stops with the view; the null check covers a view
        // destroyed before the 600 ms post has run.
        if (pulseAnimatorSet != null) {
            pulseAnimatorSet.cancel();
            pulseAnimatorSet = null;
        }
        super.onDestroyView();
    }
}
