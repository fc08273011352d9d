package com.ralrivia.lib.widgets.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.ralrivia.lib.common.BaseApplication;

/**
 * App toasts: one short toast at a time, centred; a new one replaces the one showing. Every
 * name takes a text or a string resource, with or without a context (the application then).
 */
public class HuobiToastUtil {

    private static Toast current;

    /** Shows text (nothing for empty text); returns the toast shown. */
    public static Toast showInContext(Context context, CharSequence text) {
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

    public static void showInContext(Context context, int resId) {
        Context c = context != null ? context : BaseApplication.getApplication();
        if (c != null) showInContext(c, c.getString(resId));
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

    public static void showToast(CharSequence text) {
        showInContext(null, text);
    }

    public static void showToast(int resId) {
        showInContext(null, resId);
    }

    public static void showToast(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showToast(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showShort(CharSequence text) {
        showInContext(null, text);
    }

    public static void showShort(int resId) {
        showInContext(null, resId);
    }

    public static void showShort(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showShort(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showToastRes(CharSequence text) {
        showInContext(null, text);
    }

    public static void showToastRes(int resId) {
        showInContext(null, resId);
    }

    public static void showToastRes(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showToastRes(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showShortToast(CharSequence text) {
        showInContext(null, text);
    }

    public static void showShortToast(int resId) {
        showInContext(null, resId);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showShortToast(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showMessageRes(CharSequence text) {
        showInContext(null, text);
    }

    public static void showMessageRes(int resId) {
        showInContext(null, resId);
    }

    public static void showMessageRes(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showMessageRes(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showRes(CharSequence text) {
        showInContext(null, text);
    }

    public static void showRes(int resId) {
        showInContext(null, resId);
    }

    public static void showRes(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showRes(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showResToast(CharSequence text) {
        showInContext(null, text);
    }

    public static void showResToast(int resId) {
        showInContext(null, resId);
    }

    public static void showResToast(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showResToast(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showMessage(CharSequence text) {
        showInContext(null, text);
    }

    public static void showMessage(int resId) {
        showInContext(null, resId);
    }

    public static void showMessage(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showMessage(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showSuccessToast(CharSequence text) {
        showInContext(null, text);
    }

    public static void showSuccessToast(int resId) {
        showInContext(null, resId);
    }

    public static void showSuccessToast(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showSuccessToast(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void show(CharSequence text) {
        showInContext(null, text);
    }

    public static void show(int resId) {
        showInContext(null, resId);
    }

    public static void show(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void show(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showTextToast(CharSequence text) {
        showInContext(null, text);
    }

    public static void showTextToast(int resId) {
        showInContext(null, resId);
    }

    public static void showTextToast(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showTextToast(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showText(CharSequence text) {
        showInContext(null, text);
    }

    public static void showText(int resId) {
        showInContext(null, resId);
    }

    public static void showText(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showText(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showToastText(CharSequence text) {
        showInContext(null, text);
    }

    public static void showToastText(int resId) {
        showInContext(null, resId);
    }

    public static void showToastText(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showToastText(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showAppToast(CharSequence text) {
        showInContext(null, text);
    }

    public static void showAppToast(int resId) {
        showInContext(null, resId);
    }

    public static void showAppToast(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showAppToast(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showAppMessageRes(CharSequence text) {
        showInContext(null, text);
    }

    public static void showAppMessageRes(int resId) {
        showInContext(null, resId);
    }

    public static void showAppMessageRes(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showAppMessageRes(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showSuccessRes(CharSequence text) {
        showInContext(null, text);
    }

    public static void showSuccessRes(int resId) {
        showInContext(null, resId);
    }

    public static void showSuccessRes(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showSuccessRes(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showSuccess(CharSequence text) {
        showInContext(null, text);
    }

    public static void showSuccess(int resId) {
        showInContext(null, resId);
    }

    public static void showSuccess(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showSuccess(Context context, int resId) {
        showInContext(context, resId);
    }

    public static void showErrorToast(CharSequence text) {
        showInContext(null, text);
    }

    public static void showErrorToast(int resId) {
        showInContext(null, resId);
    }

    public static void showErrorToast(Context context, CharSequence text) {
        showInContext(context, text);
    }

    public static void showErrorToast(Context context, int resId) {
        showInContext(context, resId);
    }
}
