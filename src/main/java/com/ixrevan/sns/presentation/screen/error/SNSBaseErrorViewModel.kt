/*
 * Base for error view models: subclasses supply the error type, and onCloseClicked publishes it,
 * wrapped in an Event, through the read-only close stream that SNSBaseErrorFragment observes.
 */
package com.ixrevan.sns.presentation.screen.error

import androidx.lifecycle.LiveData
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel

internal abstract class SNSBaseErrorViewModel : SNSBaseViewModel() {

    abstract val type: Error

    private val _closeActionLiveData = ActionLiveData<Event<Error>>()
    val close: LiveData<Event<Error>>
        get() = _closeActionLiveData


    fun onCloseClicked() {
        _closeActionLiveData.value = Event(type)
    }
}
