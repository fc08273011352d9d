/*
 * Runs the liveness view model on Robolectric with architecture tasks executed inline. It feeds
 * detector results through FaceDetectorResultHandler and checks the face state, the segment count,
 * the progress step and the timeout timer.
 */
package app.liveness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.RectF;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.ixrevan.sns.core.domain.SNBFaceDetector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.liveness.presentation.FaceDetectorResultHandler;
import app.liveness.presentation.SNSLiveness3dFaceViewModel;

/** Face-liveness capture progress: detector results become face states and captured segments. */
@RunWith(RobolectricTestRunner.class)
public class FaceLivenessJobsTest {
    private SNSLiveness3dFaceViewModel viewModel;
    /**
     * A 2×2 image with 4 bytes; its pixel values don't matter to these checks.
     */
    private final SNBFaceDetector.RawImage image = new SNBFaceDetector.RawImage(new byte[4], 2, 2);

    @Before
    public void init() {
        // Runs disk and main-thread tasks immediately on the test thread, so LiveData values are
        // set before the next assertion reads them.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        // The second argument, 2, is the number of segments needed: one capture gives step 0.5 and
        // two give 1.
        viewModel = new SNSLiveness3dFaceViewModel(new SNSLiveness3dFaceViewModel.Settings(
                RuntimeEnvironment.getApplication().getSharedPreferences("liveness", Context.MODE_PRIVATE)), 2);
    }

    @After
    public void reset() {
        // Clears the inline executor so later tests get the default one back.
        ArchTaskExecutor.getInstance().setDelegate(null);
        // Cancels an armed timeout so it can't fire after the test ends.
        if (viewModel.getTimeoutTimer() != null) {
            viewModel.getTimeoutTimer().cancel();
        }
    }

    @Test
    public void segmentsAreCapturedAtMostEvery200msUntilTheRequiredCount() {
        FaceDetectorResultHandler handler = new FaceDetectorResultHandler(viewModel);
        RectF box = new RectF(0, 0, 1, 1);
        SNBFaceDetector.FaceDetectorResult.FaceSegment segment =
                new SNBFaceDetector.FaceDetectorResult.FaceSegment(image, box, new SNBFaceDetector.Size(2, 2));

        // A NoFace result sets the face status to the NoFace singleton.
        handler.invoke(new SNBFaceDetector.FaceDetectorResult.NoFace(image));
        assertSame(SNSLiveness3dFaceViewModel.FaceStatus.NoFace.INSTANCE, viewModel.getFaceStatus().getValue());

        // timing not started: nothing is captured
        handler.invoke(segment);
        assertEquals(0, viewModel.getCapturedSegments());
        viewModel.setTimingActive(true);
        // A due time of 0 makes the next segment due at once.
        viewModel.setNextSegmentAt(0);
        handler.invoke(segment);
        // The first capture moves the next due time forward, so an immediate second result is
        // skipped and the count stays 1.
        handler.invoke(segment); // within 200 ms of the first: skipped
        assertEquals(1, viewModel.getCapturedSegments());
        // Progress step is the captured count over the required count: 1 of 2 gives 0.5.
        assertEquals(0.5f, viewModel.getProgress().getValue().getStep(), 0f);

        // Resetting the due time again lets the second segment be taken without waiting 200 ms.
        viewModel.setNextSegmentAt(0);
        handler.invoke(segment);
        assertEquals(2, viewModel.getCapturedSegments());
        assertEquals(1f, viewModel.getProgress().getValue().getStep(), 0f);
        // With the required count just reached, no timeout is armed yet.
        assertNull(viewModel.getTimeoutTimer());
        // A further segment after all are captured arms the timeout and is not counted.
        handler.invoke(segment); // all captured: the timeout is armed, no third segment
        assertNotNull(viewModel.getTimeoutTimer());
        assertEquals(2, viewModel.getCapturedSegments());
    }
}
