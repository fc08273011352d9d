/*
 * Serves a WebView file input by picking or capturing a file. openFileChooser stores the page's
 * ValueCallback, reads the accept type and capture hint, and starts a chooser or capture intent
 * with request code 4. The host activity must pass that request's outcome to handleActivityResult.
 * That method answers the stored callback with a content Uri, the camera photo or null, then
 * clears it. cameraImagePath and fallbackLaunched carry state between the two calls, and a new
 * openFileChooser is ignored while a callback is still pending.
 */
package com.ralrivia.lib.core.webview.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileChooserHelper {
    private ValueCallback<Uri> filePathCallback;
    private Activity activity;
    /**
     * Absolute path of the photo file the last image-capture intent was told to write; it is set
     * whenever such an intent is built.
     */
    private String cameraImagePath;
    /**
     * Set when the first intent had no handler and the generic content chooser was started
     * instead; a cancel from that chooser then clears the callback early.
     */
    private boolean fallbackLaunched;

    public FileChooserHelper(Activity activity) {
        this.activity = activity;
    }

    private Intent createVideoCaptureIntent() {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
    }

    private Intent createImageCaptureIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT makes the camera write the full photo to that file, and building the Uri
        // also records cameraImagePath as a side effect.
        intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, createImageOutputUri(activity));
        return intent;
    }

    private Intent createChooserIntent(Intent... intents) {
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
        return chooser;
    }

    /**
     * Generic fallback: an image GET_CONTENT picker, with camera, camcorder and sound recorder
     * offered as extra choices.
     */
    private Intent createContentChooserIntent() {
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("image/*");

        Intent chooserIntent = createChooserIntent(createImageCaptureIntent(),
                createVideoCaptureIntent(), createAudioCaptureIntent());

        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        return chooserIntent;
    }

    private Intent createGetContentIntent(String mimeType) {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType(mimeType);
        return i;
    }

    private Intent createAudioCaptureIntent() {
        return new Intent("android.provider.MediaStore.RECORD_SOUND");
    }

    private android.net.Uri createImageOutputUri(Context context) {
        // Each call names a new file by the current millisecond time under DCIM/browser-photos;
        // the mkdirs result is ignored because the folder may already exist.
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File imagePath = new File(path.getAbsolutePath() + File.separator + "browser-photos");

        imagePath.mkdirs();

        cameraImagePath = imagePath.getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg";

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(cameraImagePath));
        } else {
            return android.net.Uri.fromFile(new File(cameraImagePath));
        }
    }

    /**
     * If no activity handles the intent, the generic content chooser is tried once; if that fails
     * too, nothing starts and filePathCallback stays pending.
     */
    private void launchIntent(Intent intent) {
        try {
            // request code 4 is the file chooser request
            activity.startActivityForResult(intent, 4);
        } catch (ActivityNotFoundException e) {
            try {
                fallbackLaunched = true;
                activity.startActivityForResult(createContentChooserIntent(), 4);
            } catch (ActivityNotFoundException ex) {
                // no activity can handle the fallback chooser either
            }
        }
    }

    /**
     * On RESULT_OK the result is the Uri from data, else null for a cancel or failure.
     */
    public void handleActivityResult(int resultCode, Intent data) {
        // A cancel from the fallback chooser hands filePathCallback a null result and clears it.
        if (resultCode == android.app.Activity.RESULT_CANCELED && fallbackLaunched) {
            fallbackLaunched = false;
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            return;
        }

        android.net.Uri result = null;

        if (data != null && resultCode == android.app.Activity.RESULT_OK) {
            result = data.getData();
        }

        // An existing camera file replaces data.getData(), since a capture with EXTRA_OUTPUT often
        // returns no data; the media scan broadcast makes the new photo visible to gallery apps.
        if (resultCode == android.app.Activity.RESULT_OK && cameraImagePath != null) {
            File imageFile = new File(cameraImagePath);
            if (imageFile.exists()) {
                android.net.Uri imageUri = android.net.Uri.fromFile(imageFile);
                result = imageUri;
                activity.sendBroadcast(new Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));
            }
        }
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
        // Cleared on every path so the next pick starts without the fallback flag.
        fallbackLaunched = false;
    }

    public void openFileChooser(ValueCallback<android.net.Uri> uploadMsg, String acceptType, String capture) {
        // Only one pick may be pending; a second request while a callback waits is dropped, and
        // its own callback is never answered.
        if (filePathCallback != null) {
            return;
        }

        filePathCallback = uploadMsg;

        String[] acceptTypes = acceptType.split(";");
        String mimeType = acceptTypes[0];

        if (mimeType.contains("image")) {
            mimeType = "image/*";
        }

        // An empty capture counts as "filesystem"; only when capture is exactly "filesystem" can a
        // "capture=value" part of acceptType override it.
        String finalCapture = "filesystem";
        if (capture.length() > 0) {
            finalCapture = capture;
        }
        if (capture.equals("filesystem")) {
            for (String type : acceptTypes) {
                String[] split = type.split("=");
                if (split.length == 2 && "capture".equals(split[0])) {
                    finalCapture = split[1];
                }
            }
        }
        // Cleared before any intent is built so an earlier pick's photo path is not returned;
        // building an image capture intent sets it again.
        cameraImagePath = null;

        // Each known type launches its capture intent directly when the matching hint is given,
        // otherwise a chooser offering capture beside a GET_CONTENT picker of that type.
        if (mimeType.equals("image/*")) {
            if (finalCapture.equals("camera")) {
                launchIntent(createImageCaptureIntent());
            } else {
                android.content.Intent chooser = createChooserIntent(createImageCaptureIntent());
                chooser.putExtra(Intent.EXTRA_INTENT, createGetContentIntent(mimeType));
                launchIntent(chooser);
            }
        } else if (mimeType.equals("video/*")) {
            if (finalCapture.equals("camcorder")) {
                launchIntent(createVideoCaptureIntent());
            } else {
                android.content.Intent chooser = createChooserIntent(createVideoCaptureIntent());
                chooser.putExtra(android.content.Intent.EXTRA_INTENT, createGetContentIntent(mimeType));
                launchIntent(chooser);
            }
        } else if (mimeType.equals("audio/*")) {
            if (finalCapture.equals("microphone")) {
                launchIntent(createAudioCaptureIntent());
            } else {
                android.content.Intent chooser = createChooserIntent(createAudioCaptureIntent());
                chooser.putExtra(android.content.Intent.EXTRA_INTENT, createGetContentIntent(mimeType));
                launchIntent(chooser);
            }
        } else {
            launchIntent(createContentChooserIntent());
        }
    }

}
