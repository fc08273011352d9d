/*
 * Draws a bar whose filled width follows progress/max and fakes smooth loading: start() resets
 * state and posts a step runnable, each step asks setProgress for a fraction of the remaining
 * distance, and createAnimator tweens the int progress over 500 ms. While the bar is not complete,
 * each tween's end posts the next step, so the steps form a chain. complete() jumps to max and
 * fades the bar's alpha to zero, removing any queued step. The animators, step index and
 * completion flag are shared state changed from these posted callbacks.
 */
package com.renbetec.cloud_wallet.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class SmoothProgressBar extends View {
    private final int during = 500;//动画持续时常
    private ValueAnimator progressAnimator;
    private ValueAnimator alphaAnimator;
    /**
     * Fraction of the remaining distance used by each step; steps past the last entry keep reusing
     * 0.1.
     */
    private final float[] percents = new float[]{0.25f, 0.25f, 0.25f, 0.25f, 0.25f, 0.1f, 0.1f, 0.1f};

    private boolean isOnProgressing = false;
    private int max = 100;
    private int progress = 0;
    private float alpha = 1.0f;

    /**
     * Step counter into percents, advanced by each step and set back to 0 by reset().
     */
    private int index = 0;
    private boolean isComplete = false;//是否完成

    private RectF progressRecF = new RectF();
    private Paint progressPaint = new Paint();

    private boolean isAttachedToWindow = false;

    private Runnable animateRunnable = new Runnable() {
        @Override
        public void run() {
            // With max 100 the steps go 0 → 25 → 43 → 57 and so on, since 25 + 75 × 0.25 = 43.75
            // truncates to 43. Once fewer than 10 remain at 0.1, the step truncates to no change,
            // so setProgress starts no animator and the chain stops on its own.
            int newProgress = (int) (getProgress() + (getMax() - getProgress()) * percents[index >= percents.length ? percents.length - 1 : index]);
            setProgress(newProgress);
            index++;
        }
    };

    public SmoothProgressBar(Context context) {
        super(context);
    }

    public SmoothProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmoothProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        calcProgressBound();
        //根据最新的progress绘制bar
        progressPaint.setColor(Color.parseColor("#1253FC"));
        progressPaint.setAlpha((int) (alpha * 255));
        canvas.drawRoundRect(progressRecF, 2, 2, progressPaint);
    }

    private void calcProgressBound() {
        progressRecF.left = 0;
        progressRecF.top = 0;
        progressRecF.bottom = getHeight();
        // Width scales with progress/max, for example progress 25, max 100 and width 400 give
        // right = 100.
        progressRecF.right = (int) (progress * 1.0f / this.max * getWidth());
    }

    private void createAnimator(int from, int to) {
        // Listeners are removed before cancel so the old tween's end callback cannot post an extra
        // step.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
            removeCallbacks(animateRunnable);
        }

        progressAnimator = ValueAnimator.ofInt(from, to);
        progressAnimator.setDuration(during);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        // The chaining listener is added only while not complete, so the tween to max started by
        // complete() ends the chain.
        if (!isComplete) {
            progressAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!isComplete) {
                        post(animateRunnable);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    // Drops a pending step so a cancelled animator does not leave a second one
                    // queued.
                    removeCallbacks(animateRunnable);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
        }

        progressAnimator.start();
    }

    private void reset() {
        index = 0;
        alpha = 1.0f;
        progress = 0;
        isComplete = false;
    }

    public void complete() {
        isOnProgressing = false;
        isComplete = true;
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            alphaAnimator.cancel();
        }

        // isComplete is already true here, so this tween posts no further step.
        setProgress(getMax());
        alphaAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        alphaAnimator.setDuration(during);
        alphaAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                alpha = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears any step still queued so it cannot restart growth after the fade.
                removeCallbacks(animateRunnable);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                removeCallbacks(animateRunnable);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        alphaAnimator.start();
    }

    public int getMax() {
        return max;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isOnProgressing() {
        return isOnProgressing;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isAttachedToWindow = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isAttachedToWindow = false;
        // Cancelling runs the tween's cancel listener, if one was added, which drops any queued
        // step.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setProgress(int progress) {
        if (progress < 0) {
            progress = 0;
        }

        if (progress > max) {
            progress = max;
        }
        // Values are clamped to 0..max, and a tween starts only for a real change while attached;
        // a step run while detached therefore does nothing and the chain stops.
        if (this.progress != progress && isAttachedToWindow) {
            createAnimator(this.progress, progress);
        }
    }

    public void start() {
        isOnProgressing = true;
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            alphaAnimator.cancel();
        }
        // reset() runs after the fade is cancelled so a running fade cannot overwrite the restored
        // full alpha.
        reset();
        post(animateRunnable);
    }

}
