package com.ralrivia.lib.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrivia.lib.common.BaseApplication;

/**
 * One-time hints: a hint (by its key; its text is the string resource named by the key in lower
 * case) pops up once under the view it points at, the first time that view is attached, and is
 * marked shown so it never comes again. A tap closes it.
 */
public final class HintManager {
    private static final HintManager INSTANCE = new HintManager();
    private static final String PREFS = "hint_manager";

    private HintManager() {
    }

    public static HintManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isShown(String key) {
        return prefs().getBoolean(key, false);
    }

    public void showHint(String key, View anchor) {
        if (anchor == null || isShown(key)) {
            return;
        }
        anchor.post(() -> {
            int text = anchor.getResources().getIdentifier(key.toLowerCase(java.util.Locale.US), "string", anchor.getContext().getPackageName());
            if (text == 0 || anchor.getWindowToken() == null || isShown(key)) {
                return;
            }
            prefs().edit().putBoolean(key, true).apply();
            TextView hint = new TextView(anchor.getContext());
            hint.setText(text);
            hint.setPadding(24, 16, 24, 16);
            hint.setBackgroundColor(0xEE1F2533);
            hint.setTextColor(0xFFFFFFFF);
            PopupWindow popup = new PopupWindow(hint, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
            hint.setOnClickListener(v -> popup.dismiss());
            popup.showAsDropDown(anchor);
        });
    }
}
