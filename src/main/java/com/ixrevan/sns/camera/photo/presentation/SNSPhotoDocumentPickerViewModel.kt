package com.ixrevan.sns.camera.photo.presentation

import com.google.gson.Gson
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel

/** The photo picker of one document side: what it photographs and the use cases it runs. */
internal class SNSPhotoDocumentPickerViewModel(
    val applicant: Applicant,
    val documentType: DocumentType,
    val onlyIdDoc: String?,
    val documentSide: IdentitySide?,
    val addToCacheUseCase: AddDirectFileToCacheUseCase,
    val sendLogUseCase: SendLogUseCase,
    val getConfigUseCase: GetConfigUseCase,
    val gson: Gson
) : SNSBaseViewModel()
