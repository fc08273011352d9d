// Stand-in for the Android Support Library's v4 ViewCompat (com.android.support is not served; the served SmartRefresh
// 2.x kernel was built against it and no Jetifier runs here): the one call the kernel makes, done by AndroidX.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    protected ViewCompat() {
    }

    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
