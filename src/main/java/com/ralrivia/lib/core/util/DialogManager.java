package com.ralrivia.lib.core.util;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

/** Keeps track of the app's dialogs that are showing, so only the newest one counts as on top. */
public final class DialogManager {
    private static final List<Dialog> showing = new ArrayList<>();

    private DialogManager() {
    }

    public static synchronized void onShow(Dialog dialog) {
        showing.remove(dialog);
        showing.add(dialog);
    }

    public static synchronized void onDismiss(Dialog dialog) {
        showing.remove(dialog);
    }

    public static synchronized Dialog getTopDialog() {
        return showing.isEmpty() ? null : showing.get(showing.size() - 1);
    }
}
