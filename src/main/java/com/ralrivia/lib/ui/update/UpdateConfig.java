package com.ralrivia.lib.ui.update;

import android.content.Context;

import com.ralrivia.lib.common.utils.SP;

public class UpdateConfig {

    /**
     * Ignored sharedPreference key
     */
    private static String ignoredUpdateKey = "ignored_update";

    /**
     * set ignored update md5 to sp
     *
     * @param context
     * @param md5        need ignored md5
     */
    public static void setIgnoredMd5(Context context, String md5) {
        SP.putDefaultString(ignoredUpdateKey, md5);
    }

    /** The md5 of the release the user chose to ignore, "" when none. */
    public static String getIgnoredMd5() {
        return SP.getDefaultString(ignoredUpdateKey, "");
    }

}
