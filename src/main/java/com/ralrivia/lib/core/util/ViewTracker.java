package com.ralrivia.lib.core.util;

import android.content.res.Resources;
import android.view.View;

import com.ralrivia.lib.core.BaseModuleConfig;

/**
 * Exposure tracking: a view handed to track is reported as shown ("view_exposure", with the
 * name of its id) once it is laid out visible on screen.
 */
public final class ViewTracker {
    private static final ViewTracker INSTANCE = new ViewTracker();

    private ViewTracker() {
    }

    public static ViewTracker getInstance() {
        return INSTANCE;
    }

    public void track(View view) {
        if (view == null) {
            return;
        }
        view.post(() -> {
            if (view.isShown()) {
                BaseModuleConfig.getInstance().trackEvent("view_exposure",
                        java.util.Collections.singletonMap("element_id", idName(view)));
            }
        });
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return String.valueOf(view.getId());
        }
    }
}
