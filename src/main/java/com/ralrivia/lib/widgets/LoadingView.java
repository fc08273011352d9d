package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.airbnb.lottie.LottieDrawable;

/**
 * Looping Lottie spinner: visible and playing between startLoading and stopLoading.
 */
public class LoadingView extends SafeLottieView {

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLottieAnimationRes(int rawRes) {
        setAnimation(rawRes);
        setRepeatCount(LottieDrawable.INFINITE);
    }

    public void startLoading() {
        setVisibility(View.VISIBLE);
        playAnimation();
    }

    public void stopLoading() {
        cancelAnimation();
        setVisibility(View.GONE);
    }
}
