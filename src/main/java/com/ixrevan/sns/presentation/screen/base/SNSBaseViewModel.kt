package com.ixrevan.sns.presentation.screen.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event

/** The view models of the flow's screens; a failure they cannot handle is told once through [throwError]. */
abstract class SNSBaseViewModel : ViewModel() {
    protected val _throwErrorActionLiveData = ActionLiveData<Event<Exception>>()
    val throwError: LiveData<Event<Exception>>
        get() = _throwErrorActionLiveData
}
