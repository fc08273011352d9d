package com.ixrevan.sns.core.common

import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSCompletionResult

/** What the flow's screens tell their host activity. */
interface SNSAppListener {
    fun onClose()
    fun onCancel(result: SNSCompletionResult)

    /** The user read a step's instructions and goes on to the step. */
    fun onAfterInstructions()

    /** An error screen was closed: the flow ends with that error. */
    fun onErrorAction(error: Error)

    /** A screen starts (true) or ends (false) loading. */
    fun onProgress(show: Boolean)
}
