/*
 * Cycles a list of items through two child views, sliding one up and out while the other slides in
 * from below, in a loop driven by handler messages. Subclasses create frontView and backView in
 * setupViews and fill a view with an item in bindItem. The first setDatas call starts the loop.
 * Each message with what 1 advances currentIndex, wrapping it to 0 past the end, and calls
 * switchView, which shows the item and schedules the next message 5 seconds later while running is
 * true. stop ends the loop.
 */
package com.ralrivia.lib.widgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.WeakHandler;

import java.util.List;

public abstract class BaseCarouselView<T> extends FrameLayout implements WeakHandler.MessageCallback {

    /**
     * This is called from the base constructor, so subclass field initializers have not run yet
     * when it executes; it must assign frontView and backView.
     */
    public abstract void setupViews(Context context);
    /**
     * data is null when the list is null or empty, or the index is out of range.
     */
    public abstract void bindItem(T data, View v);

    protected View frontView, backView;
    private final long animDuration = 500;
    private final Interpolator interpolator = new DecelerateInterpolator();
    private final int scrollStep = 1;
    private final int intervalMillis = 5000;
    private int currentIndex;
    private List<T> datas;
    private boolean isFrontShowing = true;
    private boolean running;
    private Handler handler;
    private boolean initialized;

    private T getItem(int index) {
        if (datas == null || datas.isEmpty() || index >= datas.size()) {
            return null;
        }
        return datas.get(index);
    }


    private void init(Context context, AttributeSet attrs) {
        handler = new WeakHandler(this);
        running = true;
        setupViews(context);
    }

    private void slideOut(View v) {
        LogUtil.log("TopScrollSymbolItemView-->continueAnim-->-->-->滑出去了");
        ObjectAnimator animator = ObjectAnimator.ofFloat(v,
                View.TRANSLATION_Y, 0, -getHeight());
        animator.setInterpolator(interpolator);
        animator.setDuration(animDuration);
        animator.start();
    }

    private void slideIn(View v) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(v,
                View.TRANSLATION_Y, getHeight(), 0);
        animator.setInterpolator(interpolator);
        animator.setDuration(animDuration);
        animator.start();
    }

    /**
     * The roles flip on every call: the first call slides frontView in and backView out, and the
     * next call does the reverse.
     */
    private void switchView() {
        if (isFrontShowing) {
            showItem(frontView);
            hideView(backView);
        } else {
            showItem(backView);
            hideView(frontView);
        }
        isFrontShowing = !isFrontShowing;
        if (running) {
            // The message code 1 matches the check in handleMessage, which keeps the cycle going.
            handler.sendEmptyMessageDelayed(1, 5000);
        }
    }

    public void hideView(View v) {
        // Posting defers the slide, so getHeight is read when the runnable executes rather than
        // now.
        post(() -> slideOut(v));
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            // With a list of 3 and an index of 2, the index becomes 3 and then wraps to 0. With an
            // empty list the index stays put and is reset to 0.
            if (getItem(currentIndex) != null) {
                currentIndex++;
            }
            if (datas == null || currentIndex >= datas.size()) {
                currentIndex = 0;
            }
            switchView();
        }
    }

    public void showItem(View v) {
        // The item is bound before the slide is posted, so the view already shows its content as
        // it enters.
        bindItem(getItem(currentIndex), v);
        post(() -> slideIn(v));
    }

    public void stop() {
        running = false;
        if (handler != null) {
            // A null token removes every pending message and posted runnable. Because only init
            // sets running to true and setDatas starts the loop only once, nothing here restarts
            // the cycle.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setDatas(List<T> value) {
        this.datas = value;

        // Later calls only replace the list. The running loop picks it up at the next message and
        // wraps the index to 0 if it is past the new end.
        if (!initialized) {
            initialized = true;
            currentIndex = 0;
            isFrontShowing = true;
            switchView();
        }
    }

    public BaseCarouselView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public BaseCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

}
