/*
 * Runs a two-step calibration: it posts each step's value, then waits for the view model to clear
 * stepActive, and finally posts the done value and clears calibrating.
 */
package app.liveness.presentation

import kotlinx.coroutines.delay

@Suppress("TestFunctionName")
private suspend fun CalibrationCoroutine(viewModel : SNSLiveness3dFaceViewModel, firstStep: Float, secondStep: Float, finalStep: Float) {
    viewModel.progress.postValue(SNSLiveness3dFaceViewModel.CalibrationStatus.CalibrationStep(firstStep))
    delay(250)
    viewModel.stepActive = true
    // Polls every 100 ms and suspends indefinitely if nothing clears the flag.
    while (viewModel.stepActive) {
        delay(100)
    }

    viewModel.progress.postValue(SNSLiveness3dFaceViewModel.CalibrationStatus.CalibrationStep(secondStep))
    delay(250)
    viewModel.stepActive = true
    while (viewModel.stepActive) {
        delay(100)
    }

    viewModel.progress.postValue(SNSLiveness3dFaceViewModel.CalibrationStatus.CalibrationDone(finalStep))
    delay(250)
    viewModel.calibrating.postValue(false)
}
