/*
 * Creates the video selfie view model through the saved-state factory machinery. It hands over a
 * file-creation use case built from the service locator and reads no saved state.
 */
package com.ixrevan.sns.camera.video.presentation

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.CreateNewFileUseCase

internal class SNSVideoSelfieViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, args) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        state: SavedStateHandle
    ): T {
        // key, modelClass and state are ignored. The result is cast unchecked to the requested T.
        return SNSVideoSelfieViewModel(
            CreateNewFileUseCase(serviceLocator)
        ) as T
    }

}
