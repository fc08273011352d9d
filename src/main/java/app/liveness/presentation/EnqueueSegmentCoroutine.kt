/*
 * Emits the image, its size and the label as one triple into the view model's segment flow.
 */
package app.liveness.presentation

import com.ixrevan.sns.core.domain.SNBFaceDetector

@Suppress("TestFunctionName")
internal suspend fun EnqueueSegmentCoroutine(viewModel : SNSLiveness3dFaceViewModel, image: SNBFaceDetector.RawImage, size: SNBFaceDetector.Size, s : String) {
    viewModel.segmentFlow.emit(Triple(image, size, s))
}
