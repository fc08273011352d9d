/*
 * Creates SNSCommonErrorViewModel for a saved-state owner; the owner and optional arguments go to
 * the base factory, which builds the SavedStateHandle.
 */
package com.ixrevan.sns.presentation.screen.error.common

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator

internal class SNSCommonErrorViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(
    owner, args
) {
    /**
     * Suppression is needed because the concrete view model is returned as the generic T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        return SNSCommonErrorViewModel() as T
    }
}
