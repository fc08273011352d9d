/*
 * Opens links in another app and reports through its boolean whether one was started.
 */
package com.ralrivia.lib.core.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.LogUtil;

/**
 * Small app-wide actions.
 */
public final class CommonFunc {

    private CommonFunc() {
    }

    /** Opens url in the system's browser; false when it is empty or nothing can show it. */
    public static boolean openBrowser(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // A context that is not an activity has no task to start into, so the intent needs
        // FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            LogUtil.e("CommonFunc", "no browser for " + url);
            return false;
        }
    }
}
