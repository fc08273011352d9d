/*
 * One shared instance passes a ShareInfo to the system chooser; only an image share with at least
 * one bitmap does anything, and only its first bitmap is sent, titled with the share's source.
 */
package com.renbetec.sharev2.manager;

import android.app.Activity;
import android.graphics.Bitmap;

import com.renbetec.sharev2.bean.ShareInfo;
import com.renbetec.social.share.HBShareHelper;

/** Hands a share to the system's share sheet: the first image of an image share. */
public final class ShareManager {
    private static final ShareManager INSTANCE = new ShareManager();

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public void share(Activity activity, ShareInfo shareInfo) {
        // Other share types, a null list or an empty list return without sharing.
        if (shareInfo.getShareType() == ShareInfo.ShareType.SHARE_IMAGE_WITH_BITMAPS
                && shareInfo.getImageBitmaps() != null && !shareInfo.getImageBitmaps().isEmpty()) {
            Bitmap bitmap = shareInfo.getImageBitmaps().get(0);
            // TYPE_MORE has no package name, so HBShareHelper opens the chooser instead of one
            // app.
            new HBShareHelper(activity, HBShareHelper.HbPlatform.TYPE_MORE).shareImage(shareInfo.getSource(), bitmap);
        }
    }
}
