// Stand-in for androidx.databinding's runtime adapters.ImageViewBindingAdapter (the runtime AAR is not served; only databinding-common is): sets the drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    private ImageViewBindingAdapter() {
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
