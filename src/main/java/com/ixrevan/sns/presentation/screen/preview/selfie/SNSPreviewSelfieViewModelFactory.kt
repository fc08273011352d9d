/*
 * Builds the selfie preview view model from a saved-state handle, the common repository and use
 * cases made from the shared service locator, with the fragment arguments serving as the handle's
 * default values.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase

class SNSPreviewSelfieViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, args) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, state: SavedStateHandle): T {
        val getApplicantUseCase = GetApplicantUseCase(serviceLocator)
        val getConfigUseCase = GetConfigUseCase(serviceLocator)
        val uploadDocumentVideoSelfieUseCase = UploadDocumentVideoSelfieUseCase(serviceLocator)
        return SNSPreviewSelfieViewModel(state, getConfigUseCase, getApplicantUseCase, serviceLocator.commonRepository, uploadDocumentVideoSelfieUseCase) as T
    }

}
