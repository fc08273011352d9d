package com.ixrevan.sns.core.data.model

/** Where the applicant's verification stands, as the flow reports it to the host app. */
sealed class SNSSDKState(val name: String, val message: String? = null) {
    object Initial : SNSSDKState("Initial")
    object Ready : SNSSDKState("Ready")
    object Pending : SNSSDKState("Pending")
    object Approved : SNSSDKState("Approved")
    object FinallyRejected : SNSSDKState("FinallyRejected")
    object TemporarilyDeclined : SNSSDKState("TemporarilyDeclined")
    class Failed(message: String?) : SNSSDKState("Failed", message)

    companion object {
        /** The state of an applicant review status and answer as the verification server gives them. */
        fun of(reviewStatus: String?, reviewAnswer: String?, rejectType: String?): SNSSDKState = when {
            reviewStatus == "completed" && reviewAnswer == "GREEN" -> Approved
            reviewStatus == "completed" && rejectType == "FINAL" -> FinallyRejected
            reviewStatus == "completed" -> TemporarilyDeclined
            reviewStatus == "pending" || reviewStatus == "queued" -> Pending
            else -> Ready
        }
    }
}
