package com.ralrivia.lib.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Bitmaps drawn from views. */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** The view as it is laid out now, drawn into a bitmap of its size (at least 1x1). */
    public static Bitmap getViewBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
