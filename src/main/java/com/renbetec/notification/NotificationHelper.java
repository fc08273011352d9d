/*
 * Starts the system settings screen for this app's notifications. From Android 8.0 (API 26) on, it
 * opens the dedicated notification page for the package; below that it opens the general app
 * details page through a package: URI, because the notification settings action needs API 26.
 */
package com.renbetec.notification;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/** Opens the system page where the user allows this app's notifications. */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    public static void openNotificationSettings(Activity activity) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
