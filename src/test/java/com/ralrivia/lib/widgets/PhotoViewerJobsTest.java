/*
 * Opens the photo viewer through PhotoViewerUtils the way a calling screen would, then drives its
 * DragPhotoView with synthetic touch sequences to check when a vertical drag closes the viewer.
 * openViewer builds the viewer from the intent the caller started and waits for the picture to
 * load, so every test begins with a ready photo, 200 px wide, as the only pager page. A drag past
 * the dismiss distance is expected to finish the activity. A shorter drag is expected to leave it
 * open, and a later long drag must still close it.
 */
package com.ralrivia.lib.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.widgets.photoviewer.DragPhotoView;
import com.ralrivia.lib.widgets.photoviewer.PhotoViewerActivity;
import com.ralrivia.lib.widgets.photoviewer.PhotoViewerUtils;
import com.ralrivia.lib.widgets.photoviewer.data.ImageData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewerJobsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Opens the viewer the way a screen does and waits until its picture (200x100 px) is shown. */
    private PhotoViewerActivity openViewer() throws Exception {
        File png = folder.newFile("photo.png");
        ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", png);
        // Only the intent this caller starts is used; Robolectric does not launch it, so the
        // viewer is built by hand from that intent.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoViewerUtils.showImages(caller, Collections.singletonList(new ImageData(png.getAbsolutePath(), null)), 0);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PhotoViewerActivity.class.getName(), intent.getComponent().getClassName());

        PhotoViewerActivity viewer = Robolectric.buildActivity(PhotoViewerActivity.class, intent).setup().get();
        DragPhotoView photo = (DragPhotoView) ((ViewPager) viewer.findViewById(R.id.view_pager)).getChildAt(0);
        // Offscreen 320x470 canvas that the photo is drawn into on every pass of the wait loop
        // below.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // Glide decodes on its own threads; the view gets ready once laid out with the picture.
        for (int i = 0; i < 3 || (i < 200 && !photo.isReady()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            photo.draw(canvas);
            Thread.sleep(i < 3 ? 0 : 50);
        }
        assertTrue(photo.isReady());
        assertEquals(200, photo.getSWidth());
        return viewer;
    }

    /**
     * Sends a down, a move and an up at x 160, starting at y 100 and ending dy pixels away, 20 ms
     * apart; a negative dy drags upward. All three share the same down time, as events of one
     * gesture must.
     */
    private static void drag(DragPhotoView photo, float dy) {
        long t = SystemClock.uptimeMillis();
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, 100, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 160, 100 + dy, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 160, 100 + dy, 0));
    }

    /**
     * First ViewPager child; with a single image shown it is the only page.
     */
    private static DragPhotoView photoOf(Activity viewer) {
        return (DragPhotoView) ((ViewPager) viewer.findViewById(R.id.view_pager)).getChildAt(0);
    }

    @Test
    public void draggingThePhotoFarEnoughClosesTheViewer() throws Exception {
        PhotoViewerActivity viewer = openViewer();
        // 500 dp (500 px here) is the dismiss distance, up or down.
        drag(photoOf(viewer), -520);
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void aShortDragSpringsBackAndKeepsTheViewerOpen() throws Exception {
        PhotoViewerActivity viewer = openViewer();
        DragPhotoView photo = photoOf(viewer);
        // 200 px down is well short of the 500 px dismiss distance, so the photo should come back
        // instead of closing the viewer.
        drag(photo, 200);
        // past the wait for a double tap: the release is not taken as a tap on the picture
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        assertFalse(viewer.isFinishing());
        // Back at rest the next long drag still closes it.
        drag(photo, 520);
        assertTrue(viewer.isFinishing());
    }
}
