package com.ixrevan.sns.presentation.screen.error.common

import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorViewModel

/** The fatal error screen: closing ends the flow; a link in its text asks the host to open it. */
internal class SNSCommonErrorViewModel : SNSBaseErrorViewModel() {
    override val type: Error = Error.Common()

    val openLink = ActionLiveData<Event<String>>()

    fun onLinkClicked(url: String) {
        openLink.value = Event(url)
    }
}
