// Stand-in for the scroll-table helper's Utils (com.wtree.helper) (not served by any registry): dp to px, and a font resource loaded for the running app.
package com.wtree.helper;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class Utils {
    private Utils() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The font resource as a Typeface, or the default typeface when it cannot be loaded. */
    public static Typeface getTypeface(int fontRes) {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            Typeface typeface = app == null ? null : ResourcesCompat.getFont(app, fontRes);
            return typeface != null ? typeface : Typeface.DEFAULT;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
