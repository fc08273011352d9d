/*
 * Supplies the intro screen's view model to the ViewModelProvider, bound to the fragment's
 * saved-state registry with the fragment arguments as default state.
 */
package com.ixrevan.sns.presentation.screen.intro

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

import com.ixrevan.sns.core.ServiceLocator

class SNSIntroViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, args) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, state: SavedStateHandle): T {
        // Returns a new SNSIntroViewModel for every request; the cast to T holds only when that
        // class is the one requested.
        return SNSIntroViewModel() as T
    }
}
