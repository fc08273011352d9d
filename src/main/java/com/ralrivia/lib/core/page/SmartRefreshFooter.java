/*
 * Draws the load-more footer as a centred text line plus a one-pixel-high divider view, and
 * changes the text as SmartRefreshLayout reports state changes. setNoMoreData(true) pins the text
 * to the no-more message, and onStateChanged then leaves it alone until the flag is cleared.
 */
package com.ralrivia.lib.core.page;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralrivia.lib.core.R;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/** The app's load-more footer: one line telling the load state, or that there is no more. */
public class SmartRefreshFooter extends SimpleComponent implements RefreshFooter {
    private final TextView stateText;
    private final View divider;
    private boolean noMoreData;

    public SmartRefreshFooter(Context context) {
        super(context, null, 0);
        stateText = new TextView(context);
        stateText.setGravity(Gravity.CENTER);
        // Padding is in pixels, 24 above and below the text.
        stateText.setPadding(0, 24, 0, 24);
        stateText.setText(R.string.refresh_pull_up);
        addView(stateText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        divider = new View(context);
        divider.setBackgroundColor(0x1F8D9199);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    /** Shows or hides the line along the footer's top. */
    public void setFooterDividerVisible(boolean visible) {
        divider.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setFooterBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // The flag is kept so that later state changes do not overwrite the no-more text.
        this.noMoreData = noMoreData;
        stateText.setText(noMoreData ? R.string.refresh_no_more : R.string.refresh_pull_up);
        // Returning true tells SmartRefreshLayout that this footer shows the no-more state itself.
        return true;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
                               @NonNull RefreshState newState) {
        if (noMoreData) {
            return;
        }
        // Loading and LoadReleased show the loading text. Every other state, such as pulling up or
        // None, shows the pull-up prompt.
        stateText.setText(newState == RefreshState.Loading || newState == RefreshState.LoadReleased
                ? R.string.refresh_loading : R.string.refresh_pull_up);
    }
}
