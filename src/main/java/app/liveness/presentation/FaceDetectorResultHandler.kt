/*
 * Maps each face detector result to a face status on the view model and throttles face frames into
 * queued segments. While nothing is captured, it queues whole frames labelled NOT_ALIGNED. Once
 * timing is active, it queues OK segments at least 200 ms apart and posts progress. Reaching the
 * required count arms a one-shot capture timeout.
 */
package app.liveness.presentation

import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.domain.SNBFaceDetector
import java.util.Timer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class FaceDetectorResultHandler(private val viewModel : SNSLiveness3dFaceViewModel) : (SNBFaceDetector.FaceDetectorResult) -> Unit {
    override fun invoke(result: SNBFaceDetector.FaceDetectorResult) {
        val image = result.image
        // Before capturing starts, send a full frame marked as not aligned at most every 8 seconds
        if (viewModel.capturedSegments <= 0 && viewModel.requiredSegments != 0
            && System.currentTimeMillis() - viewModel.alignmentHintAt >= 0) {
            // The hint uses the whole frame's dimensions, while segments below use the detector's
            // track size.
            val size = SNBFaceDetector.Size(image.width, image.height)
            viewModel.viewModelScope.launch { EnqueueSegmentCoroutine(viewModel, image, size, "NOT_ALIGNED") }
            viewModel.alignmentHintAt = System.currentTimeMillis() + 8000
        }

        if (result is SNBFaceDetector.FaceDetectorResult.NoFace) {
            viewModel.faceStatus.postValue(SNSLiveness3dFaceViewModel.FaceStatus.NoFace)
        } else if (result is SNBFaceDetector.FaceDetectorResult.TooManyFaces) {
            viewModel.faceStatus.postValue(SNSLiveness3dFaceViewModel.FaceStatus.TooManyFaces)
        } else if (result is SNBFaceDetector.FaceDetectorResult.NotInCaptureBox) {
            viewModel.faceStatus.postValue(SNSLiveness3dFaceViewModel.FaceStatus.NotInCaptureBox(result.faceBox))
        } else if (result !is SNBFaceDetector.FaceDetectorResult.Error) {
            val isFaceSegment = result is SNBFaceDetector.FaceDetectorResult.FaceSegment

            // Any other result type returns without a status or capture.
            if (!isFaceSegment) {
                return
            }

            result as SNBFaceDetector.FaceDetectorResult.FaceSegment
            viewModel.faceStatus.postValue(SNSLiveness3dFaceViewModel.FaceStatus.FaceSegment(result.faceBox))

            // While timing is off, each face frame pushes the first capture 200 ms further out.
            if(!viewModel.timingActive) {
                viewModel.nextSegmentAt = System.currentTimeMillis() + 200
            }
            else {
                // This check runs before the capture, so the timer starts on the first face frame
                // after the count is full. The null check allows only one timer.
                if (viewModel.timeoutTimer == null && viewModel.capturedSegments == viewModel.requiredSegments && viewModel.capturedSegments > 0) {
                    val timer = Timer()
                    timer.schedule(CaptureTimeoutTask(viewModel), TimeUnit.SECONDS.toMillis(2))
                    viewModel.timeoutTimer = timer
                }

                if (viewModel.capturedSegments < viewModel.requiredSegments) {
                    // For example, a capture at 1000 sets the next to 1200, so a frame at 1150 is
                    // skipped and one at 1210 is captured.
                    if(System.currentTimeMillis() - viewModel.nextSegmentAt >= 0) {
                        viewModel.capturedSegments++
                        val segmentImage = result.image
                        val trackSize = result.trackSize
                        // The emit call suspends, so it runs in a launched coroutine and invoke
                        // does not wait for it.
                        viewModel.viewModelScope.launch { EnqueueSegmentCoroutine(viewModel, segmentImage, trackSize, "OK") }
                        viewModel.nextSegmentAt = System.currentTimeMillis() + 200

                        // Converting before dividing avoids integer division: 3 of 12 gives 0.25.
                        val calibrationStep = viewModel.capturedSegments.toFloat() / viewModel.requiredSegments
                        viewModel.progress.postValue(SNSLiveness3dFaceViewModel.CalibrationStatus.CalibrationProgress(calibrationStep))
                    }
                }
            }
        }
    }
}
