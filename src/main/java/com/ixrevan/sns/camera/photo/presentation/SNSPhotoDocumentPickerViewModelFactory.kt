/*
 * Builds the photo document picker view model from values stored in its SavedStateHandle: the
 * applicant, the document type, the onlyIdDoc value and the document side. It supplies fresh
 * cache, log and config use cases plus Gson, all taken from the shared service locator.
 */
package com.ixrevan.sns.camera.photo.presentation

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase

internal class SNSPhotoDocumentPickerViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, args) {
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        state: SavedStateHandle
    ): T {
        // The state must hold an Applicant under this key. A missing or differently typed value
        // makes the cast throw before the view model exists.
        val applicant = state.get<Any>("EXTRA_APPLICANT") as Applicant
        val documentType = DocumentType.create(state.get<String>("EXTRA_DOCUMENT_TYPE"))
        // Kept as a nullable string and passed through unparsed.
        val onlyIdDoc = state.get<String?>("EXTRA_ONLY_ID_DOC")
        val documentSide = IdentitySide.get(state.get<String?>("EXTRA_DOCUMENT_SIDE"))

        // modelClass is not consulted. The unchecked cast assumes the caller asked for this view
        // model type.
        return SNSPhotoDocumentPickerViewModel(
            applicant = applicant,
            documentType = documentType,
            onlyIdDoc = onlyIdDoc,
            documentSide = documentSide,
            addToCacheUseCase = AddDirectFileToCacheUseCase(serviceLocator),
            sendLogUseCase = SendLogUseCase(serviceLocator),
            getConfigUseCase = GetConfigUseCase(serviceLocator),
            gson = serviceLocator.gson
        ) as T
    }
}
