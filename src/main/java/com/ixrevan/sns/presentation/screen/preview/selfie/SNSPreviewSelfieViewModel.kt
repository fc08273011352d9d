package com.ixrevan.sns.presentation.screen.preview.selfie

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase
import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel

/** The recorded selfie's preview: its saved state and the use cases that send it. */
class SNSPreviewSelfieViewModel(
    val state: SavedStateHandle,
    val getConfigUseCase: GetConfigUseCase,
    val getApplicantUseCase: GetApplicantUseCase,
    val commonRepository: CommonRepository,
    val uploadDocumentVideoSelfieUseCase: UploadDocumentVideoSelfieUseCase
) : SNSBaseViewModel()
