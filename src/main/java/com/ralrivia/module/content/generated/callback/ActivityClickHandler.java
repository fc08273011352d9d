package com.ralrivia.module.content.generated.callback;

import android.view.View;

/**
 * Click listener a binding sets on its views: passes each click, with the id this listener was made with, to the
 * binding's {@link ClickHandler}, which routes it to its bound activity.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    private final ClickHandler mListener;
    private final int mSourceId;

    public ActivityClickHandler(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onClick(mSourceId, view);
    }

    public interface ClickHandler {
        void onClick(int sourceId, View view);
    }
}
