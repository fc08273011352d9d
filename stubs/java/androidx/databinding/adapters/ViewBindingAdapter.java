// Stand-in for androidx.databinding's runtime adapters.ViewBindingAdapter (the runtime AAR is not served; only databinding-common is): sets the background.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
