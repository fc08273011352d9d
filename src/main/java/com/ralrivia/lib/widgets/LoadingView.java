package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieResult;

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

    /** Loads the spinner animation at once (it is small), so it turns from the first frame shown. */
    public void setLottieAnimationRes(int rawRes) {
        LottieResult<LottieComposition> result = LottieCompositionFactory.fromRawResSync(getContext(), rawRes);
        if (result.getValue() != null) {
            setComposition(result.getValue());
        } else {
            setAnimation(rawRes);
        }
        setRepeatCount(LottieDrawable.INFINITE);
    }

    private boolean loading;

    /** Plays now if on screen, else once its window shows (e.g. called from a dialog's onStart). */
    public void startLoading() {
        loading = true;
        setVisibility(View.VISIBLE);
        playAnimation();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (loading && visibility == View.VISIBLE && !isAnimating()) playAnimation();
    }

    public void stopLoading() {
        loading = false;
        cancelAnimation();
        setVisibility(View.GONE);
    }
}
