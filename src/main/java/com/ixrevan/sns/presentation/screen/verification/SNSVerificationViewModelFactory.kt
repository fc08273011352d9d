/*
 * Builds the verification screen's ViewModel through the saved-state factory path, taking the
 * repository and flow name from the service locator.
 */
package com.ixrevan.sns.presentation.screen.verification

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator

internal class SNSVerificationViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, args) {
    /**
     * Each call returns a new SNSVerificationViewModel, cast unchecked to the requested type T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        SNSVerificationViewModel(serviceLocator.commonRepository, serviceLocator.flowName) as T
}
