/*
 * Bitmap helpers. A QR code is encoded into a pixel array and wrapped in a bitmap. A laid-out view
 * is drawn onto a canvas over a new bitmap. A bitmap is compressed into a file, and the file's
 * path is returned. The methods share no state, so a caller can render a view or QR code and then
 * save it.
 */
package com.renbetec.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.EnumMap;
import java.util.Map;

public final class ImageUtils {

    private ImageUtils() {
    }

    /** A black-on-white QR code of content, size × size px, with a 1-module quiet zone. */
    public static Bitmap createQrCode(String content, int size) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        // ZXing may return a larger matrix when the content needs more modules than size allows,
        // so the real width and height are read back.
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major index: pixel (3, 2) of a 100-wide matrix lands at 2 * 100 + 3 = 203.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** The view drawn into a bitmap of its laid-out size (null before layout). */
    public static Bitmap createViewBitmap(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Writes the bitmap to file in format (quality 100) and returns the file's path. */
    public static String saveBitmap(Bitmap bitmap, Bitmap.CompressFormat format, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // compress returns false instead of throwing, so that case becomes an IOException;
            // try-with-resources closes the stream either way.
            if (!bitmap.compress(format, 100, out)) {
                throw new IOException("could not encode the image");
            }
        }
        return file.getAbsolutePath();
    }
}
