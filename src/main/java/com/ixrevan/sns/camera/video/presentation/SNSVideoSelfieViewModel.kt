package com.ixrevan.sns.camera.video.presentation

import com.ixrevan.sns.core.domain.CreateNewFileUseCase
import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel

/** The selfie video recorder: the file the video is recorded into comes from the flow's cache. */
internal class SNSVideoSelfieViewModel(val createNewFileUseCase: CreateNewFileUseCase) : SNSBaseViewModel()
