package app.liveness.presentation

import android.content.SharedPreferences
import android.graphics.RectF
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixrevan.sns.core.domain.SNBFaceDetector
import java.util.Timer
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * State of the face-liveness capture: what the detector sees, the calibration progress, and the
 * face segments captured so far (sent on segmentFlow with their size and a label).
 */
class SNSLiveness3dFaceViewModel(val settings: Settings, var requiredSegments: Int) : ViewModel() {

    sealed class CalibrationStatus(val step: Float) {
        class CalibrationStep(step: Float) : CalibrationStatus(step)
        class CalibrationProgress(step: Float) : CalibrationStatus(step)
        class CalibrationDone(step: Float) : CalibrationStatus(step)
    }

    sealed class FaceStatus {
        object NoFace : FaceStatus()
        object TooManyFaces : FaceStatus()
        class NotInCaptureBox(val faceBox: RectF) : FaceStatus()
        class FaceSegment(val faceBox: RectF) : FaceStatus()
    }

    /** The user's answers about the liveness screens, kept in preferences. */
    class Settings(private val prefs: SharedPreferences) {
        fun setDontShowSettingsDialog() {
            prefs.edit().putBoolean("dont_show_settings_dialog", true).apply()
        }
    }

    val progress = MutableLiveData<CalibrationStatus>()
    val faceStatus = MutableLiveData<FaceStatus>()
    val calibrating = MutableLiveData<Boolean>()
    val segmentFlow = MutableSharedFlow<Triple<SNBFaceDetector.RawImage, SNBFaceDetector.Size, String>>(extraBufferCapacity = 64)

    @Volatile
    var stepActive = false
    @Volatile
    var timingActive = false
    var capturedSegments = 0
    var alignmentHintAt = 0L
    var nextSegmentAt = 0L
    var timeoutTimer: Timer? = null

    override fun onCleared() {
        timeoutTimer?.cancel()
    }
}
