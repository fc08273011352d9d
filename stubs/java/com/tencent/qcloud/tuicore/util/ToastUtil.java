// Stand-in for the IM UI kit's ToastUtil (com.tencent.qcloud.tuicore) (not served by any registry): shows a short toast on the main thread.
package com.tencent.qcloud.tuicore.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Finds the running Application by reflection and posts the toast to the main thread; a null
 * message or no Application shows nothing.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void toastShortMessage(final String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(final String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(final String message, final int duration) {
        final Application app = currentApplication();
        if (app == null || message == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, message, duration).show());
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
