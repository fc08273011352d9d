package com.ralrivia.lib.widgets.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.ralrivia.lib.common.BaseApplication;

/**
 * App toasts: one short toast at a time, centred; a new one replaces the one showing. showToast
 * takes a text or a string resource, with or without a context (the application then).
 */
public class HuobiToastUtil {

    private static Toast current;

    /** Shows text (nothing for empty text); returns the toast shown. */
    public static Toast showToast(Context context, CharSequence text) {
        if (TextUtils.isEmpty(text)) return null;
        Context app = context != null ? context.getApplicationContext() : BaseApplication.getApplication();
        if (app == null) return null;
        if (current != null) current.cancel();
        current = Toast.makeText(app, text, Toast.LENGTH_SHORT);
        prepareToast(current);
        configureToast(current);
        current.show();
        return current;
    }

    public static void showToast(Context context, int resId) {
        Context c = context != null ? context : BaseApplication.getApplication();
        if (c != null) showToast(c, c.getString(resId));
    }

    public static void showToast(CharSequence text) {
        showToast(null, text);
    }

    public static void showToast(int resId) {
        showToast(null, resId);
    }

    /** Cancels the toast showing so the given one takes its place. */
    public static void prepareToast(Toast toast) {
        if (current != null && current != toast) current.cancel();
        current = toast;
    }

    public static void configureToast(Toast toast) {
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
    }
}
