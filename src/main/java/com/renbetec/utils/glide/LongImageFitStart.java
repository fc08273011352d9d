/*
 * Glide transformation that scales a bitmap to the target width and crops it to the top part that
 * fits the target height. equals, hashCode and the disk-cache key all identify it only by its
 * class, so every instance counts as the same transformation when Glide caches results.
 */
package com.renbetec.utils.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * For long images: scales the picture to the target width and keeps its top part (the rest is
 * cut off below the target height).
 */
public class LongImageFitStart extends BitmapTransformation {

    private static final byte[] ID = "com.renbetec.utils.glide.LongImageFitStart".getBytes(StandardCharsets.UTF_8);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        float scale = (float) outWidth / toTransform.getWidth();
        // Example: a 1000x5000 image with outWidth 500 and outHeight 800 gives scale 0.5 and a
        // scaled height of 2500. The result is 500x800 and shows the top 1600 source rows.
        int height = Math.min(outHeight, Math.round(toTransform.getHeight() * scale));
        Bitmap result = pool.get(outWidth, Math.max(1, height), toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        new Canvas(result).drawBitmap(toTransform, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongImageFitStart;
    }

    @Override
    public int hashCode() {
        return LongImageFitStart.class.getName().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
    }
}
