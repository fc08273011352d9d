package app.liveness.presentation

import java.util.TimerTask

/** Ends the capture once the time after the last required segment is up. */
class CaptureTimeoutTask(private val viewModel: SNSLiveness3dFaceViewModel) : TimerTask() {
    override fun run() {
        viewModel.timingActive = false
        viewModel.progress.postValue(SNSLiveness3dFaceViewModel.CalibrationStatus.CalibrationDone(1f))
    }
}
