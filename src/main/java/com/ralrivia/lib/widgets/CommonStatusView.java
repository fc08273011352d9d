/*
 * Puts a LoadingLayout's empty or error state in place of a related view: showEmpty and showError
 * make this view visible and hide the related view, hideStatus does the reverse, and taps on
 * either state go to one callback with a status code. The view starts hidden, and while no related
 * view is set only this view's own visibility changes.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The empty or error state shown in place of a related view (a list). A tap on the error state
 * reports STATUS_ERROR_RETRY, on the empty state STATUS_EMPTY_RETRY, to the callback.
 */
public class CommonStatusView extends LoadingLayout {
    public static final int STATUS_ERROR_RETRY = -2;
    public static final int STATUS_EMPTY_RETRY = -3;

    public interface Callback {
        void onStatus(int status, CommonStatusView view);
    }

    private View relatedView;
    private Callback callback;

    public CommonStatusView(Context context) {
        this(context, null);
    }

    public CommonStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRetryClickListener(v -> report(STATUS_ERROR_RETRY));
        // The error box fills the layout and takes its own taps through the retry listener, so
        // this listener only reports while the empty state is shown.
        setOnClickListener(v -> {
            if (getState() == STATE_EMPTY) {
                report(STATUS_EMPTY_RETRY);
            }
        });
        setVisibility(GONE);
    }

    private void report(int status) {
        if (callback != null) {
            callback.onStatus(status, this);
        }
    }

    public void setRelatedView(View view) {
        relatedView = view;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    private void cover(boolean covered) {
        setVisibility(covered ? VISIBLE : GONE);
        if (relatedView != null) {
            relatedView.setVisibility(covered ? GONE : VISIBLE);
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        cover(true);
    }

    @Override
    public void showError() {
        super.showError();
        cover(true);
    }

    public void hideStatus() {
        showContent();
        cover(false);
    }
}
