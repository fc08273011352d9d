// Stand-in for the Android Support Library's design AppBarLayout (com.android.support is not served; the served SmartRefresh
// 2.x kernel was built against it and no Jetifier runs here): only a type the kernel tests views against; material's AppBarLayout is not an instance of it.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public final int getTotalScrollRange() {
        return 0;
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
