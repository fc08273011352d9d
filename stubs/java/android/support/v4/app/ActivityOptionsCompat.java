// Stand-in for the Android Support Library's v4 ActivityOptionsCompat (com.android.support is not served; the served arouter-api
// 1.5.2 was built against it and no Jetifier runs here): the options type of ARouter's Postcard.withOptionsCompat; it wraps an AndroidX one.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final androidx.core.app.ActivityOptionsCompat options;

    public ActivityOptionsCompat(androidx.core.app.ActivityOptionsCompat options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options == null ? null : options.toBundle();
    }
}
