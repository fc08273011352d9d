// Stand-in for the Android Support Library's v4 ViewPager (com.android.support is not served; the served SmartRefresh
// 2.x kernel was built against it and no Jetifier runs here): only a type the kernel tests content views against; AndroidX pagers are not instances of it.
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }
}
