package com.renbetec.sharev2.bean;

import android.graphics.Bitmap;

import java.util.List;

import lombok.Data;

/**
 * What one share hands over: its kind, the images (bitmaps), whether the app's QR code and tail
 * are drawn under them, and the screen it was started from.
 */
@Data
public class ShareInfo {

    /** The kinds of share content. */
    public enum ShareType {
        SHARE_IMAGE_WITH_BITMAPS
    }

    private ShareType shareType;
    private List<Bitmap> imageBitmaps;
    private boolean showNativeQr;
    private boolean showTail;
    private String source;
}
