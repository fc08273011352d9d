/*
 * Checks two paths through Glide. First, an SVG file must decode to a PictureDrawable whose size
 * comes from the SVG's width and height attributes, which Glide can only do with an extra
 * registered decoder. Second, GlideImageEngine must load a PNG into an ImageView while a live
 * activity is shown and leave the view empty once that activity is finishing. Both tests write
 * their images into a JUnit temporary folder that is removed after each test.
 */
package com.ralrivia.lib.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ImageJobsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void svgPicturesDecodeThroughTheAppsGlideModule() throws Exception {
        File svg = folder.newFile("icon.svg");
        Files.write(svg.toPath(), ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"20\">"
                + "<rect width=\"40\" height=\"20\" fill=\"#ff0000\"/></svg>").getBytes(StandardCharsets.UTF_8));
        FutureTarget<PictureDrawable> target = Glide.with(RuntimeEnvironment.getApplication())
                .as(PictureDrawable.class).load(svg).submit();
        // The blocking get runs on a separate thread because Glide rejects blocking gets on the
        // main thread, which is the test thread under Robolectric.
        PictureDrawable picture = Executors.newSingleThreadExecutor().submit(() -> target.get(20, TimeUnit.SECONDS)).get();
        assertEquals(40, picture.getIntrinsicWidth());
        assertEquals(20, picture.getIntrinsicHeight());
    }

    @Test
    public void pickerEngineShowsThePictureButSkipsAFinishedScreen() throws Exception {
        File png = folder.newFile("photo.png");
        // A blank 64x32 PNG; only its width is checked later.
        ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB), "png", png);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view, new android.view.ViewGroup.LayoutParams(64, 32));
        // Runs pending main-looper work so the view is attached and sized before the load starts.
        shadowOf(Looper.getMainLooper()).idle();

        GlideImageEngine.getInstance().loadImage(activity, png.getAbsolutePath(), view);
        // Polls up to 200 times, 50 ms apart (about 10 s), so the result that Glide decodes in the
        // background can be posted to the main looper and applied.
        for (int i = 0; i < 200 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(64, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        // The drawable is cleared first, so the final null check shows that the second load put
        // nothing into the view.
        view.setImageDrawable(null);
        activity.finish();
        GlideImageEngine.getInstance().loadImage(activity, png.getAbsolutePath(), view);
        // Allows time for any load that did start to finish before the looper is drained; the view
        // must still be empty afterwards.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getDrawable());
    }
}
