// Stand-in for the Android Support Library's v4 NestedScrollingChildHelper (com.android.support is not served; the served SmartRefresh
// 2.x kernel was built against it and no Jetifier runs here): the AndroidX helper under the old name.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
