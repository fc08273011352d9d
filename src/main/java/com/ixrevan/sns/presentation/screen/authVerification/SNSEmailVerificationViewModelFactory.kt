/*
 * Builds SNSEmailVerificationViewModel for a saved-state owner, wiring in the repository and fresh
 * use case instances from the supplied ServiceLocator.
 */
package com.ixrevan.sns.presentation.screen.authVerification

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.CountriesUseCase
import com.ixrevan.sns.domain.RequestCodeUseCase

internal class SNSEmailVerificationViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(
    owner,
    defaultArgs
) {
    /**
     * Ignores key and handle. Callers must request SNSEmailVerificationViewModel, because the cast
     * to T is not checked at run time.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        @Suppress("UNCHECKED_CAST")
        return SNSEmailVerificationViewModel(
            requestCodeUseCase = RequestCodeUseCase(serviceLocator),
            commonRepository = serviceLocator.commonRepository,
            countriesUseCase = CountriesUseCase(serviceLocator)
        ) as T
    }
}
