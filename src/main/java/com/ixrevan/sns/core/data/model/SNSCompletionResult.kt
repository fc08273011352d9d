package com.ixrevan.sns.core.data.model

/** How the verification flow ended: closed by the user, or stopped by an error. */
sealed class SNSCompletionResult {
    class SuccessTermination : SNSCompletionResult()
    class AbnormalTermination(val exception: Exception? = null) : SNSCompletionResult()
}
