package com.ixrevan.sns.core.common

import com.ixrevan.sns.core.data.model.SNSCompletionResult

/** What the flow's screens tell their host activity. */
interface SNSAppListener {
    fun onClose()
    fun onCancel(result: SNSCompletionResult)
}
