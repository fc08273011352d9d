/*
 * Draws the pull-to-refresh header as one centred text that SmartRefreshLayout's state changes
 * switch between the pull, release and refreshing prompts. A second line for the last refresh time
 * is created the first time setRefreshTime is called and updated on later calls.
 */
package com.ralrivia.lib.core.page;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralrivia.lib.core.R;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/** The app's pull-to-refresh header: one line telling the pull state. */
public class SmartRefreshHeader extends SimpleComponent implements RefreshHeader {
    private final TextView stateText;
    private TextView timeText;

    public SmartRefreshHeader(Context context) {
        super(context, null, 0);
        stateText = new TextView(context);
        stateText.setGravity(Gravity.CENTER);
        stateText.setPadding(0, 24, 0, 24);
        stateText.setText(R.string.refresh_pull_down);
        addView(stateText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
                               @NonNull RefreshState newState) {
        // Both the running refresh and the moment after release show the refreshing text.
        if (newState == RefreshState.Refreshing || newState == RefreshState.RefreshReleased) {
            stateText.setText(R.string.refresh_refreshing);
        } else if (newState == RefreshState.ReleaseToRefresh) {
            stateText.setText(R.string.refresh_release);
        } else {
            // Every other state, such as None or PullDownToRefresh, returns to the pull prompt.
            stateText.setText(R.string.refresh_pull_down);
        }
    }

    /** Shows when the page was last refreshed, under the pull state. */
    public void setRefreshTime(String time) {
        // The time line is built once, so later calls only change its text.
        if (timeText == null) {
            timeText = new TextView(getContext());
            timeText.setGravity(Gravity.CENTER);
            // The BELOW rule needs an anchor id, and the state text has none from the constructor,
            // so one is generated here, once.
            stateText.setId(generateViewId());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.addRule(BELOW, stateText.getId());
            addView(timeText, params);
        }
        timeText.setText(time);
    }
}
