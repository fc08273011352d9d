/*
 * Copies text to the system clipboard through the application-wide context, as a plain-text clip
 * labelled "text".
 */
package com.milanor.community.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.ralrivia.lib.common.BaseApplication;

/** Puts plain text on the system clipboard. */
public final class ClipManager {

    private ClipManager() {
    }

    public static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) BaseApplication.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // A null text or a missing clipboard service leaves the clipboard unchanged.
        if (clipboard != null && text != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
