/*
 * Calls setDontShowSettingsDialog on the view model's settings.
 */
package app.liveness.presentation

@Suppress("TestFunctionName")
private suspend fun RefuseSettingsDialogCoroutine(viewModel : SNSLiveness3dFaceViewModel) {
    viewModel.settings.setDontShowSettingsDialog()
}
