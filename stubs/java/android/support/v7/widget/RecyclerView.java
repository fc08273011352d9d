// Stand-in for the Android Support Library's v7 RecyclerView (com.android.support is not served; the served SmartRefresh
// 2.x kernel was built against it and no Jetifier runs here): only a type the kernel tests content views against; AndroidX lists are not instances of it.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public boolean fling(int velocityX, int velocityY) {
        return false;
    }
}
