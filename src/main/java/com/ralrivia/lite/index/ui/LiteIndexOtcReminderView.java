/*
 * Shows a collapsible strip for one order reminder. bindData with null collapses it at once.
 * Non-null data expands it to maxHeight, fills the texts, plays the Lottie animation, and either
 * shows fixed text (status 1) or starts a one-second countdown. When the countdown ends, the strip
 * animates closed. A click opens the order detail, and the timer is cancelled when the view leaves
 * the window.
 */
package com.ralrivia.lite.index.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.widgets.SafeLottieView;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.R;
import com.ralrivia.lite.index.bean.ReminderData;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

public class LiteIndexOtcReminderView extends BaseHeaderItemView<ReminderData> {
    private TextView coinView;
    private TextView actionView;
    private TextView timeView;
    private View itemView;
    private SafeLottieView animView;
    private CountDownTimer countDownTimer;
    private ValueAnimator heightAnimator;
    /**
     * Expanded height in pixels. It is both the height set on bind and the start height of the
     * collapse animation.
     */
    private int maxHeight = PixelUtils.dp2px(63.0F);

    public LiteIndexOtcReminderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiteIndexOtcReminderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initViews() {
        itemView = this;
        coinView = viewFinder.findView(R.id.tv_coin);
        actionView = viewFinder.findView(R.id.tv_action);
        timeView = viewFinder.findView(R.id.tv_time);
        // Clears listeners from any earlier animation view before the field is replaced; on the
        // first call the field is null.
        if (animView != null) {
            animView.removeAllAnimatorListeners();
        }
        animView = (SafeLottieView) itemView.findViewById(R.id.iv_anim);
    }

    @Override
    public int getResId() {
        return R.layout.lite_index_otc_reminder_item;
    }

    @Override
    protected void bindData(ReminderData data) {
        if (data == null) {
            resetView();
        } else {
            bindReminder(data);
        }
    }

    private void resetView() {
        animView.cancelAnimation();
        cancelCountDown();
        // Passing false collapses to height 0 at once, with no animation.
        animateHeight(false);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void animateHeight(boolean animated) {
        if (animated) {
            // true animates the strip closed: fraction 0 to 1 maps height
            // maxHeight to 0 and alpha 1 to 0. It is skipped when the height is already 0 or an
            // animation is running.
            if (itemView.getHeight() == 0) {
                return;
            }
            if (heightAnimator != null && heightAnimator.isRunning()) {
                return;
            }
            heightAnimator = ValueAnimator.ofFloat(0, 1).setDuration(300);
            heightAnimator.setInterpolator(new DecelerateInterpolator());
            heightAnimator.addUpdateListener(this::onAnimationUpdate);
            heightAnimator.start();
        } else {
            setItemHeight(0);
        }
    }

    /**
     * Height and alpha both fall linearly with the fraction. Example: with maxHeight 63 px,
     * fraction 0.5 gives height (int)31.5 = 31 and alpha 0.5.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        float value = animation.getAnimatedFraction();
        float v = 1 - value;
        setItemHeight((int) (v * maxHeight));
        itemView.setAlpha(v);
    }

    private void bindReminder(ReminderData data) {
        // The cast requires the view to be inflated with an Activity context.
        Activity activity = (Activity) itemView.getContext();
        // A running collapse is cancelled first, so its updates cannot shrink the strip after it
        // is reset to full height and full alpha.
        if (heightAnimator != null) {
            heightAnimator.cancel();
        }
        itemView.setAlpha(1f);
        setItemHeight(maxHeight);
        coinView.setText(data.getCoinName(activity));
        animView.playAnimation();
        // Status 1 shows the action text in the larger time slot at size 16 with no countdown. Any
        // other status shows the action label and a size-24 countdown.
        if (data.getStatus() == 1) {
            actionView.setText("");
            timeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.global_text_size_16));
            cancelCountDown();
            timeView.setText(data.getActionText(activity));
        } else {
            actionView.setText(data.getActionText(activity));
            timeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.global_text_size_24));
            startCountDown(data);
        }

        // Taps are throttled to one per second, and errors from the click stream are ignored.
        RxView.clicks(itemView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> LiteManager.getRouter().startOrderDetail(activity, String.valueOf(data.getOrderId()), false), throwable -> {
                });

    }

    private void startCountDown(ReminderData data) {
        timeView.setText(data.getCountDownText());
        cancelCountDown();
        // The total time is remaining seconds times 1000 ms, with a tick each second. Example: 90
        // s runs for 90000 ms.
        countDownTimer = new CountDownTimer(data.getRemainingSeconds() * 1000, 1000) {
            @Override
            public void onTick(long ms) {
                // Writes the remaining time back into the data, so getCountDownText reflects it.
                // Integer division truncates, so 89500 ms becomes 89.
                data.setRemainingSeconds((int) (ms / 1000));
                timeView.setText(data.getCountDownText());
            }

            @Override
            public void onFinish() {
                // Only the natural end of the countdown animates the strip closed. cancelCountDown
                // never reaches onFinish.
                animateHeight(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops ticks that would otherwise keep updating a detached view.
        cancelCountDown();
        super.onDetachedFromWindow();
    }

    private void setItemHeight(int height) {
        // Changes the existing layout params in place, so the view must already have params from
        // its parent.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        layoutParams.height = height;
        itemView.setLayoutParams(layoutParams);
    }

}
