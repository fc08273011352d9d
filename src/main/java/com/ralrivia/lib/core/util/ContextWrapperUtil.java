/*
 * Builds a context whose configuration is a copy of the base one with its locale set to the
 * default Locale, so resources loaded through it follow that language.
 */
package com.ralrivia.lib.core.util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Wraps a screen's base context so its resources follow the app's language. */
public final class ContextWrapperUtil {
    private static final ContextWrapperUtil INSTANCE = new ContextWrapperUtil();

    public static ContextWrapperUtil getInstance() {
        return INSTANCE;
    }

    public Context wrap(Context base) {
        // A null base is returned as null, not wrapped.
        if (base == null) {
            return null;
        }
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(Locale.getDefault());
        return base.createConfigurationContext(config);
    }
}
