package com.renbetec.asset.helper;

import android.widget.TextView;

/** Puts a text into a view that may not be there yet (a header not built yet). */
public final class TextBinder {
    private TextBinder() {
    }

    public static void bindText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
