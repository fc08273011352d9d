package com.ixrevan.sns.core

/** The host's answer to an action result: go on with the flow or cancel it. */
enum class SNSActionResult {
    Continue,
    Cancel,
}
