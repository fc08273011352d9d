/*
 * Keeps one state at a time over a page's content, with every state view (loading spinner, empty
 * text, error box, guide text) a child of this layout alongside the content. Each public show call
 * goes through show(int), which records the state, fetches or lazily builds that state's view,
 * adds it if it has no parent, and then sets every child's visibility. The error box is built in
 * the constructor; the others are made on first use, and setEmptyView can replace the empty view
 * at any time.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Wraps a page's content and switches it with a loading, empty, error (tap to retry) or guide
 * state. The state views are built here; an empty view may be supplied instead.
 */
public class LoadingLayout extends FrameLayout {

    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_GUIDE = 4;

    private View loadingView;
    private View emptyView;
    private View errorView;
    private View guideView;
    private OnClickListener retryListener;
    private int state = STATE_CONTENT;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The error state (message tv_error_msg, retry viewErrorRetry) is there from the start, so
        // screens can look its views up and restyle them right after inflating.
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        TextView message = textState(R.string.base_loading_error);
        message.setId(R.id.tv_error_msg);
        TextView retry = textState(R.string.base_loading_retry);
        retry.setId(R.id.viewErrorRetry);
        box.addView(message);
        box.addView(retry);
        // The whole box is the tap target, and it reads retryListener at tap time, so a listener
        // set after construction still takes effect.
        box.setOnClickListener(v -> {
            if (retryListener != null) retryListener.onClick(v);
        });
        errorView = box;
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        box.setVisibility(GONE);
    }

    private TextView textState(int textRes) {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setText(textRes);
        return tv;
    }

    /**
     * Returns the view for a state, creating loading, empty and guide views the first time;
     * STATE_CONTENT and unknown values give null, which show treats as showing the content.
     */
    private View stateView(int state) {
        switch (state) {
            case STATE_LOADING:
                if (loadingView == null) {
                    ProgressBar bar = new ProgressBar(getContext());
                    FrameLayout box = new FrameLayout(getContext());
                    box.addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    loadingView = box;
                }
                return loadingView;
            case STATE_EMPTY:
                if (emptyView == null) emptyView = textState(R.string.base_loading_empty);
                return emptyView;
            case STATE_ERROR:
                return errorView;
            case STATE_GUIDE:
                if (guideView == null) guideView = textState(R.string.base_loading_guide);
                return guideView;
            default:
                return null;
        }
    }

    public int getState() {
        return state;
    }

    /** Shows the given state over (in place of) the content. */
    private void show(int newState) {
        state = newState;
        View target = stateView(newState);
        // Adding only a parentless view keeps repeat calls from adding the same view twice.
        if (target != null && target.getParent() == null) {
            addView(target, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Built after stateView so a view created just now is counted as a state view.
        View[] states = {loadingView, emptyView, errorView, guideView};
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = false;
            for (View s : states) isState |= s == child;
            // State views are visible only if they are the target; all other children (the
            // content) are visible only when there is no target, e.g. showLoading hides the
            // content and showContent hides every state view.
            child.setVisibility(isState ? (child == target ? VISIBLE : GONE) : (target == null ? VISIBLE : GONE));
        }
    }

    public void showLoading() {
        show(STATE_LOADING);
    }

    public void showEmpty() {
        show(STATE_EMPTY);
    }

    public void showError() {
        show(STATE_ERROR);
    }

    public void showGuide() {
        show(STATE_GUIDE);
    }

    public void showContent() {
        show(STATE_CONTENT);
    }

    public void setEmptyView(View view) {
        // The old empty view leaves the layout here; the new one is added by show the next time
        // the empty state is shown, and null brings back the built-in text.
        if (emptyView != null && emptyView.getParent() == this) removeView(emptyView);
        emptyView = view;
        if (state == STATE_EMPTY) show(STATE_EMPTY);
    }

    public void setOnRetryClickListener(OnClickListener listener) {
        retryListener = listener;
    }

    /** Puts the layout up over its screen in its error state, whose tap retries. */
    public void show() {
        setVisibility(VISIBLE);
        showError();
    }

    /** Takes the layout down. */
    public void hide() {
        setVisibility(GONE);
    }
}
