package com.ixrevan.sns.core.domain

import android.graphics.RectF

/**
 * A face detector run on camera frames. Each frame gives one result: no face, too many faces, a
 * face outside the capture box, a face segment to capture, or an error.
 */
interface SNBFaceDetector {
    fun detect(image: RawImage): FaceDetectorResult

    /** One camera frame: its pixels and size. */
    class RawImage(val data: ByteArray, val width: Int, val height: Int)

    class Size(val width: Int, val height: Int)

    sealed class FaceDetectorResult(val image: RawImage) {
        class NoFace(image: RawImage) : FaceDetectorResult(image)
        class TooManyFaces(image: RawImage) : FaceDetectorResult(image)
        class NotInCaptureBox(image: RawImage, val faceBox: RectF) : FaceDetectorResult(image)
        class FaceSegment(image: RawImage, val faceBox: RectF, val trackSize: Size) : FaceDetectorResult(image)
        class Error(image: RawImage, val error: Throwable) : FaceDetectorResult(image)
    }
}
