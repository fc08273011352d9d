/*
 * Logs a completed-registration event through the Facebook SDK's app events logger and flushes it
 * so it is sent right away.
 */
package com.renbetec.facebook;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

public class FaceBookUtil {

    public static void logCompleteRegistration(Context context) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        logger.logEvent("fb_mobile_complete_registration");
        logger.flush();
    }
}
