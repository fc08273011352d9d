// Stand-in for the Android Support Library's v4 NestedScrollingParent (com.android.support is not served; the served SmartRefresh
// 2.x kernel was built against it and no Jetifier runs here): the AndroidX interface under the old name.
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
