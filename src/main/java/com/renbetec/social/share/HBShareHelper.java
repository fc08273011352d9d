package com.renbetec.social.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

/**
 * Shares a link, a text or an image to one platform. Copy-text puts the text on the clipboard;
 * every other platform hands the content to the system's send intent (Facebook by its package).
 */
public class HBShareHelper {

    /** The platforms a share sheet offers. */
    public enum HbPlatform {
        TYPE_FACEBOOK("com.facebook.katana"),
        TYPE_COPY_TEXT(null),
        TYPE_MORE(null);

        private final String packageName;

        HbPlatform(String packageName) {
            this.packageName = packageName;
        }
    }

    private final Activity activity;
    private final HbPlatform platform;

    public HBShareHelper(Activity activity, HbPlatform platform) {
        this.activity = activity;
        this.platform = platform;
    }

    public void shareLink(String url) {
        shareContent("", "", url);
    }

    /** Title, text and link are joined by line breaks, empty parts left out. */
    public void shareContent(String title, String text, String url) {
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{title, text, url}) {
            if (!TextUtils.isEmpty(part)) {
                builder.append(builder.length() > 0 ? "\n" : "").append(part);
            }
        }
        if (platform == HbPlatform.TYPE_COPY_TEXT) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("share", builder.toString()));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, builder.toString());
        send(intent, title);
    }

    /** The image goes through the media store so the receiving app can read it. */
    public void shareImage(String title, Bitmap bitmap) {
        String path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, title, null);
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*");
        if (path != null) {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        }
        send(intent, title);
    }

    private void send(Intent intent, String title) {
        if (platform.packageName != null) {
            intent.setPackage(platform.packageName);
            activity.startActivity(intent);
        } else {
            activity.startActivity(Intent.createChooser(intent, title));
        }
    }
}
