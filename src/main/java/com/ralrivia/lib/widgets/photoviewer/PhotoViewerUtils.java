/*
 * Starts the photo viewer from a caller's activity with a picture list and a start index.
 */
package com.ralrivia.lib.widgets.photoviewer;

import android.app.Activity;
import android.content.Intent;

import com.ralrivia.lib.widgets.photoviewer.data.ImageData;

import java.util.ArrayList;
import java.util.List;

public class PhotoViewerUtils {

    /**
     * Opens the full-screen viewer on the given pictures, at position index.
     */
    public static void showImages(Activity activity, List<ImageData> images, int index) {
        if (activity == null || images == null || images.isEmpty()) {
            return;
        }
        // The list is copied into an ArrayList, which is Serializable, so it can go into the
        // intent whatever List type the caller passed.
        Intent intent = new Intent(activity, PhotoViewerActivity.class)
                .putExtra(PhotoViewerActivity.EXTRA_IMAGES, new ArrayList<>(images))
                .putExtra(PhotoViewerActivity.EXTRA_INDEX, index);
        activity.startActivity(intent);
    }
}
