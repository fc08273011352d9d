/*
 * Builds SNSCheckVerificationCodeViewModel, giving it a CheckCodeUseCase and a RequestCodeUseCase
 * made from the shared service locator.
 */
package com.ixrevan.sns.presentation.screen.authVerification

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.domain.CheckCodeUseCase
import com.ixrevan.sns.domain.RequestCodeUseCase

internal class SNSCheckCodeViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, args) {

    /**
     * The key, the handle and modelClass are ignored, and the cast is unchecked, so this factory
     * must only be asked for SNSCheckVerificationCodeViewModel.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        SNSCheckVerificationCodeViewModel(
            CheckCodeUseCase(serviceLocator),
            RequestCodeUseCase(serviceLocator)
        ) as T
}
