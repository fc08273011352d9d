/*
 * Runs repeating shimmer animations shared by many views, keeping one manager per integer key in a
 * static SparseArray. For each cycle, every registered provider returns animators for the current
 * cycle index, and all of them play together in one AnimatorSet. When a set ends, its listener
 * counts the cycle and posts the next one through the Handler, pausing for restartDelay after
 * every repeatCount cycles. Provider list changes are posted to the same Handler, so they never
 * interleave with playCycle's loop over the list.
 */
package com.ralrivia.lib.widgets.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.os.Handler;
import android.util.SparseArray;

import com.ralrivia.lib.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class ShimmerAnimatorManager {

    public static SparseArray<ShimmerAnimatorManager> instances = new SparseArray<>();

    private ShimmerAnimatorManager() {
    }

    /**
     * Returns the same manager for each key and creates it on the first request, so callers that
     * use the same key share one cycle.
     */
    public static ShimmerAnimatorManager getInstance(int supportAttentionLabel) {
        synchronized (ShimmerAnimatorManager.class) {
            synchronized (ShimmerAnimatorManager.class) {
                ShimmerAnimatorManager instance = instances.get(supportAttentionLabel);
                if (instance == null) {
                    instance = new ShimmerAnimatorManager();
                    instances.put(supportAttentionLabel, instance);
                }

                return instance;
            }
        }
    }


    private final List<AnimatorProvider> providers = new ArrayList<>();

    /**
     * Handler() binds to the looper of the thread that creates the manager, and cycles, register
     * and unregister all run there.
     */
    private Handler handler = new Handler();

    public interface AnimatorProvider {
        List<Animator> createAnimators(int index);
    }

    private void addProvider(AnimatorProvider provider) {
        if (!providers.contains(provider)) {
            providers.add(provider);
        }
    }

    private AnimatorSet animatorSet;

    private boolean isRunning;

    private long duration = 400;

    private int loopCount;

    private long restartDelay = duration;

    private int repeatCount = 3;


    private Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {


        @Override
        public void onAnimationEnd(Animator animation) {
            loopCount++;
            long delay = 0;

            if (loopCount == repeatCount) {
                loopCount = 0;
                delay += restartDelay;
            }

            if (isRunning) {
                handler.postDelayed(loopRunnable, delay);
            }
        }
    };

    private void playCycle() {
        LogUtil.log("ShimmerAnimatorManager-->looping");
        if (!providers.isEmpty()) {
            try {

                List<Animator> pendingPlayAnims = new ArrayList<>();

                for (AnimatorProvider provider : providers) {

                    if (provider == null) {
                        continue;
                    }

                    // The cycle index passed to each provider is loopCount, which ranges from 0 to
                    // repeatCount - 1.
                    List<Animator> animators = provider.createAnimators(loopCount);
                    if (animators != null && !animators.isEmpty()) {

                        //动画加入队列
                        pendingPlayAnims.addAll(animators);
                    }
                }

                // If no animators are gathered, no set starts and no listener fires, so no further
                // cycle is posted.
                if (!pendingPlayAnims.isEmpty()) {
                    animatorSet = new AnimatorSet();
                    animatorSet.addListener(animatorListener);
                    animatorSet.setDuration(duration);
                    animatorSet.playTogether(pendingPlayAnims);
                    animatorSet.start();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private Runnable loopRunnable = new Runnable() {
        @Override
        public void run() {
            playCycle();
        }
    };

    private void removeProvider(AnimatorProvider provider) {
        if (providers.contains(provider)) {
            providers.remove(provider);
        }
    }

    public void register(final AnimatorProvider provider) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                addProvider(provider);
            }
        });
    }

    public void unregister(final AnimatorProvider provider) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                removeProvider(provider);
            }
        });
    }


    public void setRepeatCount(int count) {
        this.repeatCount = count;
    }

    public void start() {

        if (isRunning) {
            return;
        }

        isRunning = true;
        // The first cycle waits restartDelay. Removing any pending loopRunnable first keeps only
        // one of them queued.
        handler.removeCallbacks(loopRunnable);
        handler.postDelayed(loopRunnable, restartDelay);
    }

    public void stop() {
        isRunning = false;
        // Clearing all callbacks also drops any pending register and unregister posts.
        handler.removeCallbacksAndMessages(null);

        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }

        loopCount = 0;
    }


}
