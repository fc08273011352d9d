// Stand-in for the Android Support Library's design CoordinatorLayout (com.android.support is not served; the served SmartRefresh
// 2.x kernel was built against it and no Jetifier runs here): only a type the kernel tests content views against; AndroidX layouts are not instances of it.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
