// Stand-in for the Android Support Library's v4 NestedScrollView (com.android.support is not served; the served SmartRefresh
// 2.x kernel was built against it and no Jetifier runs here): only a type the kernel tests content views against; AndroidX views are not instances of it.
package android.support.v4.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public void fling(int velocityY) {
    }
}
