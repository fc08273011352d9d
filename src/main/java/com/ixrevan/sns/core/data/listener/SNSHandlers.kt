package com.ixrevan.sns.core.data.listener

import com.ixrevan.sns.core.SNSActionResult
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState

/** Asked for a fresh access token when the flow's token has expired; null ends the flow. */
fun interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}

fun interface SNSStateChangedHandler {
    fun onStateChanged(previousState: SNSSDKState, currentState: SNSSDKState)
}

fun interface SNSErrorHandler {
    fun onError(exception: SNSException)
}

fun interface SNSEventHandler {
    fun onEvent(event: SNSEvent)
}

fun interface SNSCompleteHandler {
    fun onComplete(result: SNSCompletionResult, state: SNSSDKState)
}

/** Told when an action (such as a face check) finished; its answer says whether the flow goes on. */
fun interface SNSActionResultHandler {
    fun onActionResult(actionId: String, actionType: String, answer: String?, allowContinuing: Boolean): SNSActionResult?
}

/** Something the flow did, with its details. */
class SNSEvent(val eventType: String, val payload: Map<String, Any?> = emptyMap()) {
    override fun toString(): String = "$eventType $payload"
}
