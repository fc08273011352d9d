/*
 * Binds a network-error list row so that a tap anywhere on its retry container calls the
 * CommonNetErrorItem's retry listener. The untyped ItemViewHandler entry point casts and forwards
 * to the typed overload.
 */
package com.ralrivia.lib.widgets.adapter.viewhandler;

import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.bean.CommonNetErrorItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CommonNetErrorItemHandler implements ItemViewHandler {
    public void handleView(RecyclerViewHolder holder, int position, final CommonNetErrorItem item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        View errorContainer = finder.findView(R.id.viewErrorRetry);
        // The click listener is set on each bind and replaces the one left by the holder's
        // previous item. A null retry listener only skips the callback, and the tap is still sent
        // to the analytics helper.
        errorContainer.setOnClickListener(v -> {
            if (item.getRetryListener() != null) {
                item.getRetryListener().onClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getResId() {
        return R.layout.common_error_view;
    }

    // Untyped entry point; casts to this handler's holder and item types.
    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        handleView((RecyclerViewHolder) holder, position, (CommonNetErrorItem) item, parent);
    }
}
