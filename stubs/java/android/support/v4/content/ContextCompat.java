// Stand-in for the Android Support Library's v4 ContextCompat (com.android.support is not served; the served SmartRefresh
// 2.x kernel was built against it and no Jetifier runs here): the one call the kernel makes, done by AndroidX.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
