/*
 * Reads the channel name from the app's own manifest meta-data and returns "" whenever it cannot
 * be read.
 */
package com.ralrivia.lib.core.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ralrivia.lib.common.BaseApplication;

/**
 * The distribution channel the app was built for: the manifest meta-data {@link #META_CHANNEL},
 * "" when it is not set.
 */
public final class ChannelUtils {

    public static final String META_CHANNEL = "CHANNEL";

    private ChannelUtils() {
    }

    public static String getChannel() {
        Application app = BaseApplication.getApplication();
        if (app == null) {
            return "";
        }
        try {
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // Any stored type is turned into text with String.valueOf, so a numeric value comes
            // back as its digits; a missing bundle or key gives "".
            Object channel = meta == null ? null : meta.get(META_CHANNEL);
            return channel == null ? "" : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
